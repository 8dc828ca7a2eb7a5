/*
 * Builds and animates a six-part entity model for the betterminecraft namespace. createBodyLayer
 * nests box groups under five named parts plus bb_main and returns them with a 128 by 128 size.
 * The constructor takes the root part that comes from that definition and stores the six top-level
 * parts by the same string names, so a name changed in one place must be changed in the other.
 * m_6973_ writes rotation fields on Head, both ARM parts and both LEG parts from movement and look
 * inputs. m_7695_ then draws all six parts, so the values written last by m_6973_ are the ones
 * drawn.
 */
package net.mcreator.betterminecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * m_6973_ never reads its entity argument, so the model behaves the same for any Entity subtype
 * bound to T.
 */
public class Modelzombiemonstrocity<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "betterminecraft" and path "modelzombiemonstrocity" with the layer name
	 * "main" as the key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelzombiemonstrocity"), "main");
	/**
	 * Each part field is final and is set once in the constructor from the root passed in.
	 */
	public final ModelPart Head;
	public final ModelPart ARM1;
	public final ModelPart ARM2;
	public final ModelPart LEG2;
	public final ModelPart LEG1;
	/**
	 * bb_main is the only stored part that m_6973_ never changes, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string looked up here must match a top-level name given in createBodyLayer. The cube_r1
	 * to cube_r12 entries are not looked up, because they are defined under Head, ARM1, ARM2, LEG2
	 * and LEG1 rather than at the root.
	 */
	public Modelzombiemonstrocity(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.ARM1 = root.m_171324_("ARM1");
		this.ARM2 = root.m_171324_("ARM2");
		this.LEG2 = root.m_171324_("LEG2");
		this.LEG1 = root.m_171324_("LEG1");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Head, ARM1 and ARM2 are given an empty CubeListBuilder, so all their boxes live in their
	 * cube_r children. LEG2 and LEG1 each hold one 5 by 3 by 5 box directly plus two children, and
	 * bb_main holds every box directly with no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the three-float PartPose call, while all four of its children use the
		// six-float call with the same first three values (0, -2, 2) and differ only in the last
		// three.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// cube_r1 to cube_r3 are built only from 1 by 1 by 1 boxes, and every one of them uses the
		// pair 124, 64.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(124, 64).m_171488_(3.0F, -2.5125F, -7.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.6513F, -0.0629F, 0.0637F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 64).m_171488_(3.0F, -2.5125F, -9.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 64).m_171488_(1.0F, -2.5125F, -9.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 64).m_171488_(-1.0F, -2.5125F, -9.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 64).m_171488_(-3.0F, -2.5125F, -9.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.6538F, -0.0099F, -0.0057F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 64).m_171488_(-4.0F, -1.5125F, -9.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 64).m_171488_(-4.0F, -1.5125F, -7.3542F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.4765F, 0.0603F, -0.1163F));

		// cube_r4 holds the head's three large boxes: 8 by 2 by 3, 8 by 8 by 6 and 8 by 5 by 3.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 28).m_171488_(-4.0F, -0.5125F, -9.3542F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 8).m_171488_(-4.0F, -6.5125F, -6.3542F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 0).m_171488_(-4.0F, -6.5125F, -9.3542F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 2.0F, 0.48F, 0.0F, 0.0F));

		// ARM1 sits at x = 8 and ARM2 at x = -8, and the first value of each arm child's pose is
		// the opposite sign of its parent's x (-8 under ARM1, 8 under ARM2).
		PartDefinition ARM1 = partdefinition.m_171599_("ARM1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -5.0F, 0.0F));

		ARM1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(5.0F, -25.0F, -12.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 61).m_171488_(7.0F, -19.0F, -11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		ARM1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(7.0F, -11.0F, -15.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition ARM2 = partdefinition.m_171599_("ARM2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -5.0F, 0.0F));

		ARM2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 21).m_171488_(-11.0F, -26.0F, 4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(-10.0F, -20.0F, 5.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 25.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		ARM2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-10.0F, -17.0F, -3.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 25.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Unlike the head and arms, LEG2 passes a box straight into its own definition, so it has
		// geometry even without its children.
		PartDefinition LEG2 = partdefinition.m_171599_("LEG2", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-1.0F, 12.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		LEG2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 115).m_171488_(-6.0F, -13.0F, 7.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -2.0F, 0.5672F, 0.0F, 0.0F));

		LEG2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171488_(-6.0F, -11.0F, -2.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LEG1 = partdefinition.m_171599_("LEG1", CubeListBuilder.m_171558_().m_171514_(112, 102).m_171488_(-3.0F, 12.0F, -4.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		LEG1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(1.0F, -15.0F, 4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		LEG1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 116).m_171488_(1.0F, -10.0F, -4.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// bb_main is placed at (0, 24, 0). Boxes with a 0 in one size value, such as 0 by 5 by 7,
		// have no thickness along that axis. Most of the small boxes reuse the pair 10, 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-7.0F, -26.0F, -3.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 62).m_171488_(-3.0F, -20.0F, 5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 10).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-7.0F, -32.0F, 0.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(-6.0F, -26.0F, 5.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 21).m_171488_(-4.0F, -22.0F, 5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 33).m_171488_(-5.0F, -26.0F, -4.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -4.0F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, -21.0F, -2.0F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -15.0F, -2.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -17.0F, -2.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -16.0F, -2.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -16.0F, 5.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-4.0F, -12.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(1.0F, -12.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-1.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-5.0F, -12.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-3.0F, -12.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(4.0F, -12.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(2.0F, -12.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(0.0F, -12.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, 4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, 3.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -12.0F, 1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(6.0F, -15.0F, -2.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(6.0F, -14.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(6.0F, -15.0F, 4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-4.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-6.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-5.0F, -14.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-3.0F, -14.0F, 5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(1.0F, -14.0F, 5.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(5.0F, -14.0F, 5.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values are passed with the mesh, and every integer pair given to m_171514_
		// above lies below 128; the largest is 124, 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes f_104203_ on the arms, the legs and Head, and writes f_104204_ on Head. Nothing is
	 * read back, so each call fully replaces the previous values. When limbSwingAmount is 0, all
	 * four limb values come out as 0 because each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// LEG1 and LEG2 use the same Mth.m_14089_(limbSwing) value with opposite signs, so they
		// are always equal in size and opposite in direction. For example, a value v with amount
		// 0.5 gives 0.5v to LEG1 and -0.5v to LEG2.
		this.LEG1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians; a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LEG2.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs scale it by 1.0. At a limbSwing of 10,
		// the arms pass 6.662 to Mth.m_14089_ and the legs pass 10.
		this.ARM2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// ARM1's argument is ARM2's argument plus π, and both results are scaled by the same
		// limbSwingAmount.
		this.ARM1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and color values unchanged to each of
	 * the six stored parts, one after another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARM1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ARM2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEG2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEG1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn like the other parts even though m_6973_ never changes it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
