/*
 * Describes a six-part winged entity model and how it moves. createBodyLayer builds Body, Feet_01,
 * Feet_2, Head, Wing and Wing_02 as cube-less top-level parts, each holding one or more child
 * groups, and the constructor looks up those six parts in a root ModelPart by the same strings.
 * m_6973_ writes values into the legs, wings and head from the movement and look inputs, and
 * m_7695_ draws all six. The left and right pieces mirror each other in cube placement and in
 * animation sign, so keeping them symmetric means editing both sides together.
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

public class Modelendervulture<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (namespace betterminecraft, path modelendervulture, layer main).
	 * The root passed to the constructor has to come from the layer paired with this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelendervulture"), "main");
	public final ModelPart Body;
	public final ModelPart Feet_01;
	public final ModelPart Feet_2;
	public final ModelPart Head;
	public final ModelPart Wing;
	public final ModelPart Wing_02;

	/**
	 * Each of the six lookups must match a top-level name in createBodyLayer. The cube_r children
	 * are not looked up because they live inside these parts.
	 */
	public Modelendervulture(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Feet_01 = root.m_171324_("Feet_01");
		this.Feet_2 = root.m_171324_("Feet_2");
		this.Head = root.m_171324_("Head");
		this.Wing = root.m_171324_("Wing");
		this.Wing_02 = root.m_171324_("Wing_02");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes of its own and sits at 0, 24, 0. Its single child carries all of the
		// body cubes and takes -0.2618 as its fourth pose value.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(2.0F, -10.0F, 3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(-2.0F, -10.0F, 3.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-4.0F, -10.0F, 3.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The leg children use 3, 5, -1, which added to Feet_01's -3, 19, 1 gives 0, 24, 0, the
		// same as Body. Feet_2 reuses identical cubes with a parent at 3, so the sum is 6, 24, 0.
		// That moves the cube span from -4..-2 on this leg to 2..4 on the other.
		PartDefinition Feet_01 = partdefinition.m_171599_("Feet_01", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 1.0F));

		Feet_01.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 16).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		Feet_01.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-4.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Feet_2 = partdefinition.m_171599_("Feet_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 1.0F));

		Feet_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		Feet_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Head's children add 0, 10, 5 to Head's 0, 14, -5, which again sums to Body's 0, 24, 0.
		// cube_r6 and cube_r7 differ only by the sign of 0.0436 in the fourth pose value.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -5.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -12.0F, -11.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 13).m_171488_(-2.0F, -10.0F, -15.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(-2.0F, -10.0F, -14.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(-2.0F, -10.0F, -13.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r8's 4, 10, 4 cancels Wing's -4, 14, -4 to 0, 24, 0. cube_r9 instead sits at -8,
		// -1, 0 and does not cancel.
		PartDefinition Wing = partdefinition.m_171599_("Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, -4.0F));

		Wing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-18.0F, -9.0F, -6.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, -9.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-12.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		Wing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-7.0F, -0.4101F, -1.2893F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 0.0F, -0.2849F, 0.3263F, -0.2201F));

		// Mirrors Wing. cube_r11's spans are those of cube_r8 negated, for example -18..-4 becomes
		// 4..18. cube_r10 keeps cube_r9's -0.2849 but flips the signs of its last two pose values.
		PartDefinition Wing_02 = partdefinition.m_171599_("Wing_02", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -4.0F));

		Wing_02.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, -1.376F, -1.5481F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.2849F, -0.3263F, 0.2201F));

		Wing_02.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(4.0F, -9.0F, -6.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(18.0F, -9.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 33).m_171488_(4.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The legs get opposite signs of the same product, m_14089_(limbSwing) times limbSwingAmount.
	 * For example, with a result of 0.5 and an amount of 0.8, Feet_01 gets 0.4 and Feet_2 gets
	 * -0.4. Wing and Wing_02 are paired the same way, with Wing on the negative side.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Feet_01.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.Wing.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Feet_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Wing_02.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in field order with identical arguments. The child groups have
	 * no draw call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet_01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Feet_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing_02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
