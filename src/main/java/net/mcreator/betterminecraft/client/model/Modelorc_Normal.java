/*
 * Defines the geometry, pose animation and drawing of a humanoid entity model built from six
 * top-level parts. createBodyLayer describes the parts and their rotated child pieces as a 128 by
 * 128 layer definition, and the constructor takes the root part built from it, binding the six
 * parts by name. m_6973_ then overwrites rotations on Head, the two feet and the two arms from
 * movement and look values. m_7695_ draws the six parts using whatever rotations were last set.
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

public class Modelorc_Normal<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key pairing the "betterminecraft" namespace and "modelorc_normal" path with the
	 * "main" layer name, so this model's layer can be looked up by one shared constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelorc_normal"), "main");
	/**
	 * The six fields are final references, but m_6973_ changes the rotation fields inside five of
	 * them on every call, so they hold per-frame state.
	 */
	public final ModelPart feet_01;
	public final ModelPart feet_2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm;
	public final ModelPart Arm2;

	/**
	 * Each string here must match a top-level name passed to partdefinition in createBodyLayer;
	 * the cube_r children get no fields and move only with the parent they were attached to.
	 */
	public Modelorc_Normal(ModelPart root) {
		this.feet_01 = root.m_171324_("feet_01");
		this.feet_2 = root.m_171324_("feet_2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm = root.m_171324_("Arm");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Six parts hang directly off the root, and twelve children hang off five of them (Body has
	 * none), so any rotation m_6973_ puts on a parent also turns its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chained calls after m_171558_ each take a pair of integers followed by a box
		// description, and all of them land in the single feet_01 part positioned by the final
		// pose.
		PartDefinition feet_01 = partdefinition.m_171599_("feet_01", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.0F, 12.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 51).m_171488_(-1.0F, 12.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(-2.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 1.0F));

		// cube_r1 and cube_r2 share one pose position but use opposite-signed angles, -0.1309 and
		// 0.0873, so the two pieces tilt in different directions inside the same leg.
		feet_01.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-6.0F, -16.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		feet_01.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-6.0F, -9.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// feet_2 repeats feet_01's box sizes and child angles; only its x offsets change, with
		// boxes starting at -5 or -4 instead of -2 or -1 and the pose at 7 instead of -5.
		PartDefinition feet_2 = partdefinition.m_171599_("feet_2", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-5.0F, 12.0F, -3.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 19).m_171488_(-4.0F, 12.0F, 2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 28).m_171488_(-5.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 1.0F));

		feet_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-6.0F, -16.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		feet_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 2).m_171488_(-6.0F, -9.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Body is never touched in m_6973_, so every box chained here keeps the fixed pose (0, 24,
		// 0) whatever the entity does.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-4.0F, -14.0F, -2.0F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(5.0F, -16.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(-5.0F, -16.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(-5.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(5.0F, -16.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(-4.0F, -16.0F, -3.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 122).m_171488_(-4.0F, -16.0F, 4.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 56).m_171488_(5.0F, -17.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.0F, -17.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -19.0F, -3.0F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 39).m_171488_(4.0F, -22.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 46).m_171488_(-5.0F, -22.0F, -3.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 17).m_171488_(-3.0F, -22.0F, -4.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -26.0F, -4.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 28).m_171488_(-4.0F, -27.0F, -3.0F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head's own builder has no chained calls, so its visible shape comes only from cube_r5
		// and cube_r6; the part serves as the point the look rotation turns about, and its pose
		// adds a fixed 3.1416 angle on the middle axis.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 25).m_171488_(-3.0F, -30.0F, -4.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 30).m_171488_(-2.0F, -34.0F, -10.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 36).m_171488_(-2.0F, -28.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 36).m_171488_(-4.0F, -34.0F, -8.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 13).m_171488_(-3.0F, -35.0F, -2.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.0F, -35.0F, -9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Arm and Arm2 get the same first box; they differ in the pose x value, 0 here and -15 for
		// Arm2.
		PartDefinition Arm = partdefinition.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(6.0F, -26.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(6.0F, -21.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(8.0F, -5.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 6).m_171488_(8.0F, -5.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(6.0F, -3.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(6.0F, -4.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 17).m_171488_(7.0F, -4.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(8.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 64).m_171488_(6.0F, -10.0F, -17.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r9 is the only Arm child whose pose uses all three angle values, not just the
		// first.
		Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 13).m_171488_(6.0F, -7.0F, -18.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9527F, 0.1427F, 0.1008F));

		// Arm2's children copy Arm's with x values raised by one (or three for cube_r12's box),
		// keeping the same sizes and first angles.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(6.0F, -26.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 24.0F, 0.0F));

		Arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(7.0F, -21.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.0F, -5.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 13).m_171488_(7.0F, -5.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -3.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(7.0F, -4.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(7.0F, -4.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(7.0F, -5.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 61).m_171488_(7.0F, -10.0F, -17.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r12 mirrors cube_r9: the first angle is close (-0.9559 against -0.9527) while the
		// last two have opposite signs.
		Arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(9.0F, -5.0F, -18.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9559F, -0.1071F, -0.0754F));
		// The two 128 values set the texture size that the integer pairs chained above are
		// measured against; pairs placed beyond it would fall outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites rather than adds to the rotations, so the pose depends only on the
	 * current arguments; when limbSwingAmount is 0, all four limb values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, about 57.2958; a netHeadYaw of 45 gives
		// about 0.785. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors leave the value unchanged; feet_2 below uses -1.0F, so with
		// limbSwingAmount 0.5 and a function value of 0.8 feet_01 gets 0.4 while feet_2 gets -0.4.
		this.feet_01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms take limbSwing scaled by 0.6662 while the feet use 1.0, so the arms move
		// through their cycle more slowly than the legs for the same stride.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.feet_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument puts Arm half a cycle apart from Arm2, so the two arms always
		// swing in opposite directions with equal size.
		this.Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each of the six parts is drawn with the same light, overlay and colour values; child pieces
	 * are reached through their parents, so leaving a part out here would also hide all its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		feet_01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
