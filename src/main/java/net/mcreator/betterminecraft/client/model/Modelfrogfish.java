/*
 * Builds the frogfish entity model from four top-level parts, Head, Side1, Tail and side2, most of
 * whose cubes sit in rotated cube_r children defined once in createBodyLayer. The constructor
 * fetches those four parts by the names createBodyLayer registers. On each call, m_6973_ drives
 * Tail, Side1 and side2 from the limb-swing values through one shared expression, and m_7695_
 * draws all four parts in order with the caller's pose stack, light, overlay and colour. Head is
 * never changed after construction, so it keeps its built pose.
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

public class Modelfrogfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("betterminecraft", "modelfrogfish"), "main");
	/**
	 * Kept so m_6973_ can rotate Tail, Side1 and side2 and m_7695_ can draw all four; side2's
	 * lower-case name is exactly the string it is registered under.
	 */
	public final ModelPart Head;
	public final ModelPart Side1;
	public final ModelPart Tail;
	public final ModelPart side2;

	/**
	 * Lookup strings have to match those in createBodyLayer exactly, including the lower-case
	 * "side2".
	 */
	public Modelfrogfish(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Side1 = root.m_171324_("Side1");
		this.Tail = root.m_171324_("Tail");
		this.side2 = root.m_171324_("side2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds two boxes directly and is the parent of cube_r1 to cube_r6; every one of
		// those child poses has offset (0, 0, 0), so all six share Head's pivot at (0, 23, -7) and
		// differ only in their other pose values.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -15.0F, -6.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-6.0F, -13.0F, 4.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -7.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171488_(5.0F, -5.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 7).m_171488_(5.0F, -5.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 24).m_171488_(5.0F, -5.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 26).m_171488_(5.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(3.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 47).m_171488_(1.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 47).m_171488_(-1.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 49).m_171488_(-3.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 50).m_171488_(-5.0F, -5.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 50).m_171488_(-6.0F, -5.0F, -15.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 49).m_171488_(-6.0F, -5.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 52).m_171488_(-6.0F, -5.0F, -11.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 33)
						.m_171488_(-6.0F, -3.0F, -16.0F, 12.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 29).m_171488_(2.0F, 19.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 29).m_171488_(-5.0F, 19.0F, 1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 0).m_171488_(-6.0F, 15.0F, 0.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.6616F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.0F, 17.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3126F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 58)
						.m_171488_(-2.0F, 7.0F, -27.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-1.0F, 5.0F, -26.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-1.0F, 17.0F, -15.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 16).m_171488_(-6.0F, -13.0F, -14.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Side1 has no cubes of its own; both its children, cube_r7 and cube_r8, sit at its pivot
		// (0, 23, -7), so the value m_6973_ writes to Side1 moves them together.
		PartDefinition Side1 = partdefinition.m_171599_("Side1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, -7.0F));

		Side1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(33, 29)
						.m_171488_(-11.0F, -11.0F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.064F, 0.4759F, 0.1473F));

		Side1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(26, 49)
						.m_171488_(-11.0F, -11.0F, -5.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Tail's pivot (0, 22, -7) differs from Head's only by one in y; children cube_r9 and
		// cube_r10 add (0, 1, 0), which puts their pivot at (0, 23, -7), the same point as Head
		// and Side1.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.0F, -8.0F, 13.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(-1.0F, -4.0F, 13.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.0F, -11.0F, 13.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -7.0F));

		Tail.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 47).m_171488_(-1.0F, -10.0F, 15.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 49).m_171488_(-1.0F, -7.0F, 12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// side2 is the only top-level part built with m_171423_ rather than m_171419_, carrying
		// -0.0873 in its last argument.
		PartDefinition side2 = partdefinition.m_171599_("side2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 22.0F, -7.0F, 0.0F, 0.0F, -0.0873F));

		side2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 9)
						.m_171488_(5.0F, -10.0F, -4.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0406F, -0.4346F, 0.0962F));

		// cube_r12 is shifted by (0, 1, 0) to (0, 23, -7), while cube_r11 above stays at side2's
		// own (0, 22, -7), so the two pieces of this side do not share a pivot.
		side2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(13, 44)
						.m_171488_(5.0F, -11.0F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		// Packs the mesh with the values 128 and 128; the m_171514_ pairs in this file go no
		// higher than 58.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// limbSwing is scaled by 0.6662 and shifted by π before m_14089_, and the result is
		// multiplied by limbSwingAmount; when limbSwingAmount is 0 the product is 0, so a fish
		// that is not moving leaves these parts at 0 whatever limbSwing is. The value is assigned,
		// not added, so it replaces the previous frame's.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The identical expression is repeated for Side1 and side2, so Tail and both sides always
		// get the same value in the same field, f_104205_, and move in step.
		this.Side1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.side2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Head, Side1, Tail and side2 are drawn with identical arguments; their cube_r children
		// are drawn through their parents, so no child needs its own field or draw call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Side1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		side2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
