/*
 * Builds and animates a block model with a long body and four legs, using the Minecraft client
 * model API. createBodyLayer describes six root parts on a 128 by 128 texture; once that layer is
 * baked, the constructor receives its root and looks up each part by name into a field. For each
 * frame, the animation method turns the Mouth part from head yaw and swings the four leg parts
 * from limb swing, and the render method then draws all six root parts. The part names used in
 * createBodyLayer, the constructor and the render method must stay in step.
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
 * The shown code reads nothing from the entity, so the model can be parameterised with any Entity
 * subtype.
 */
public class ModelCroc<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the betterminecraft namespace and path model_croc with the layer name main; the
	 * root handed to the constructor must be baked from the definition that createBodyLayer
	 * returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "model_croc"), "main");
	/**
	 * One field per root part, in mixed case (Feet1 but feet4); the constructor's lookup strings
	 * must match these names exactly as written in createBodyLayer.
	 */
	public final ModelPart Mouth;
	public final ModelPart Feet1;
	public final ModelPart Feet2;
	public final ModelPart feet4;
	public final ModelPart feet3;
	public final ModelPart bb_main;

	/**
	 * Fetches each of the six named root parts from root; a name missing from the baked layer
	 * would fail here, before any frame is drawn.
	 */
	public ModelCroc(ModelPart root) {
		this.Mouth = root.m_171324_("Mouth");
		this.Feet1 = root.m_171324_("Feet1");
		this.Feet2 = root.m_171324_("Feet2");
		this.feet4 = root.m_171324_("feet4");
		this.feet3 = root.m_171324_("feet3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Defines the mesh once as plain data: root parts hang off the mesh root, and pose-only
	 * children (cube_r1 to cube_r5) carry the tilted boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mouth has no boxes of its own; its pivot at (0, 19, -9) is the point the head-yaw
		// rotation in the animation method turns around.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -9.0F));

		// The child offset (0, 5, 9) added to the Mouth pivot (0, 19, -9) gives (0, 24, 0), which
		// is bb_main's pivot, so these jaw and tooth boxes share the body's coordinates while
		// still turning with Mouth; the 0.0436 rad tilt is about 2.5 degrees.
		Mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -6.0F, -24.0F, 12.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 4).m_171488_(-6.0F, -7.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 77).m_171488_(6.0F, -7.0F, -19.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-6.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-6.0F, -3.0F, -18.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 6).m_171488_(-6.0F, -7.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-6.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 8).m_171488_(3.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-6.0F, -7.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 20)
				.m_171488_(5.0F, -7.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-6.0F, -7.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 77).m_171488_(-7.0F, -7.0F, -19.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(5.0F, -7.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(5.0F, -7.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(5.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-6.0F, -7.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 20)
				.m_171488_(5.0F, -7.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 14).m_171488_(5.0F, -7.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 20).m_171488_(5.0F, -7.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(5.0F, -7.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-2.0F, -7.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 31).m_171488_(-6.0F, -7.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-5.0F, -3.0F, -23.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 9.0F, 0.0436F, 0.0F, 0.0F));

		// Each leg has its own pivot at height 21, with x at +5 or -5, so the leg rotation set in
		// the animation method swings it about its top rather than the model origin.
		partdefinition.m_171599_("Feet1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, -6.0F));

		partdefinition.m_171599_("Feet2", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, -6.0F));

		partdefinition.m_171599_("feet4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, 9.0F));

		partdefinition.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(82, 14).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 21.0F, 8.0F));

		// Static body and back boxes, with pivot (0, 24, 0) and no rotation; none of the animation
		// or render code moves this part apart from drawing it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, -9.0F, 14.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-4.0F, -9.0F, 22.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(73, 58).m_171488_(-6.0F, -10.0F, -25.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-7.0F, -11.0F, -19.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(13, 10).m_171488_(-5.0F, -12.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(4.0F, -12.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 75).m_171488_(4.0F, -12.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 75)
				.m_171488_(-5.0F, -12.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 70).m_171488_(-5.0F, -12.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-5.0F, -12.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 63).m_171488_(4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 14).m_171488_(4.0F, -12.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(4.0F, -12.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 16).m_171488_(-5.0F, -12.0F, 9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 54).m_171488_(4.0F, -10.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 50).m_171488_(-3.0F, -10.0F, 27.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(0.0F, -10.0F, 27.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-1.0F, -12.0F, 9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-1.0F, -12.0F, 3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 36).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 31)
				.m_171488_(-1.0F, -12.0F, -9.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(2.0F, -12.0F, -18.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 31).m_171488_(-1.0F, -12.0F, -15.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 31).m_171488_(-4.0F, -12.0F, -18.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rear section turned +0.0436 rad, about 2.5 degrees, about its parent's pivot.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, -11.0F, 15.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-4.0F, -11.0F, 21.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 14).m_171488_(3.0F, -11.0F, 21.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.0F, -11.0F, 21.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-4.0F, -11.0F, 15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 55)
				.m_171488_(3.0F, -11.0F, 15.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 38).m_171488_(-6.0F, -10.0F, 11.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// The tail segments cube_r5, cube_r4 and cube_r3 sit further back in z (33, 43, 48) and
		// turn by -0.0436, -0.0873 and -0.1309 rad, about 2.5, 5 and 7.5 degrees, so each later
		// segment bends further to one side.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(4.0F, -6.0F, 48.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 16).m_171488_(4.0F, -4.0F, 48.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(1.0F, -7.0F, 43.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-2.0F, -8.0F, 33.0F, 9.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		// The 128 by 128 size must match the texture, or the texture offsets given for each box
		// will sample the wrong region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Uses only netHeadYaw, limbSwing and limbSwingAmount; entity, ageInTicks and headPitch do not
	 * affect the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// All four legs take the same Mth value of limbSwing, scaled by limbSwingAmount; the
		// factors of 1.0 change nothing. feet3 and Feet2 (x = -5) get +1 and Feet1 and feet4 (x =
		// +5) get -1, so the two sides swing in opposite directions, and with limbSwingAmount 0
		// every leg returns to 0.
		this.feet3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Feet1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.feet4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Feet2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, consumer, light, overlay and colour to each root part; a new
	 * root part added in createBodyLayer also needs a field, a constructor lookup and a call here,
	 * or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		feet3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main's children cube_r2 to cube_r5, like cube_r1 under Mouth, have no fields and are
		// reached only through their parent here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
