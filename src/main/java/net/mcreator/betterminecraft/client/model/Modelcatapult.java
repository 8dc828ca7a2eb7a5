/*
 * Defines the shape and wheel motion of a three-part entity model. createBodyLayer builds a mesh
 * whose top-level parts are Wheel_1, Wheel_2 and bb_main, and the constructor pulls those same
 * three parts out of a root ModelPart by name. m_6973_ sets a value on each wheel from the
 * limb-swing inputs, and m_7695_ draws the three parts. The strings in createBodyLayer and in the
 * constructor are the only link between the mesh and the fields, so they must stay identical.
 * bb_main carries seven child groups that have no fields of their own and exist only beneath
 * bb_main.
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

public class Modelcatapult<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from namespace betterminecraft, path modelcatapult and
	 * layer name main. Whatever pairs createBodyLayer with this class must use this same key, so
	 * that the root handed to the constructor contains the three named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelcatapult"), "main");
	public final ModelPart Wheel_1;
	public final ModelPart Wheel_2;
	public final ModelPart bb_main;
	/**
	 * Expects root to come from createBodyLayer's mesh, where each lookup string is a top-level
	 * name. The cube_r groups stay inside bb_main and need no lookup.
	 */
	public Modelcatapult(ModelPart root) {
		this.Wheel_1 = root.m_171324_("Wheel_1");
		this.Wheel_2 = root.m_171324_("Wheel_2");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds a fresh mesh on every call. Every cube is given a CubeDeformation of zero, and the
	 * finished mesh is returned together with the two 64 values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wheel_1 and Wheel_2 hold the same three cube sizes, in a different order and with
		// different m_171514_ values. Their poses differ only in the third argument, 8 here versus
		// -9 for Wheel_2.
		partdefinition.m_171599_("Wheel_1", CubeListBuilder.m_171558_().m_171514_(18, 34).m_171488_(-8.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(6.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 25).m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 8.0F));

		partdefinition.m_171599_("Wheel_2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -1.5F, -1.5F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 40).m_171488_(6.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 34).m_171488_(-8.0F, -4.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -9.0F));

		// bb_main holds four cubes itself and is posed at 0, 24, 0. Its cube_r children below are
		// attached to this PartDefinition rather than to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-6.0F, -3.5F, 1.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, -3.5F, -3.5F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.0F, -7.5F, -6.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-7.0F, -7.5F, -2.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r group sits at 0, 0, 0 in its first three pose values and differs only in
		// the last three. cube_r1 takes 1.5708 in the middle of those, while cube_r2 through
		// cube_r7 each take a negative value in the first, ranging from -0.3927 to -1.309.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-12.0F, -5.5F, -5.5F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -5.5F, -1.5F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 19).m_171488_(-9.0F, -7.5F, -4.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-12.0F, -5.5F, 3.5F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 30).m_171488_(-3.0F, -9.5F, -6.5F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 13).m_171488_(-3.0F, -10.5F, -9.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 11).m_171488_(-4.0F, -10.5F, -8.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-3.0F, -7.5F, -15.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 46).m_171488_(-3.0F, -12.5F, -15.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-3.0F, -12.5F, -15.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-3.0F, -12.5F, -13.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(2.0F, -12.5F, -15.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, -5.5F, -6.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 37).m_171488_(-8.0F, -5.5F, -6.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-5.0F, -6.5F, -6.5F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(-3.0F, -11.5F, -10.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-3.0F, -9.5F, -8.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -7.5F, -7.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both wheels receive the same value: m_14089_(limbSwing) multiplied by limbSwingAmount, where
	 * the 1.0f factors change nothing. They therefore always hold equal values, and when
	 * limbSwingAmount is 0 both become 0 whatever limbSwing is. For example, a function result of
	 * 0.5 and an amount of 0.6 give both wheels 0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Wheel_1.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Wheel_2.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Draws Wheel_1, Wheel_2 and bb_main in that order, handing each the same pose stack,
	 * consumer, light, overlay and colour arguments. A new top-level part in createBodyLayer would
	 * also need a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wheel_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
