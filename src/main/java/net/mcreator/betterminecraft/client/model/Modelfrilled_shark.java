/*
 * Defines the frilled-shark entity model as a mesh of three top-level parts, Mouth, Tail and
 * bb_main, whose cubes and poses are built once in createBodyLayer. The constructor then picks
 * those parts out of a built root by name, so each name string there has to match one registered
 * in createBodyLayer. On each call, m_6973_ turns Mouth and Tail by the same netHeadYaw angle
 * converted to radians. m_7695_ then draws the three parts with the caller's pose stack, light,
 * overlay and colour, and the nested cube_r parts move and draw with their parents.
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
import net.minecraft.world.entity.Entity;

public class Modelfrilled_shark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("betterminecraft", "modelfrilled_shark"), "main");
	/**
	 * Kept as fields so m_6973_ can set rotations on Mouth and Tail and m_7695_ can draw all
	 * three; bb_main is drawn but never rotated here.
	 */
	public final ModelPart Mouth;
	public final ModelPart Tail;
	public final ModelPart bb_main;

	/**
	 * The strings passed to m_171324_ are the same ones createBodyLayer registers with m_171599_,
	 * so renaming a part means changing both places.
	 */
	public Modelfrilled_shark(ModelPart root) {
		this.Mouth = root.m_171324_("Mouth");
		this.Tail = root.m_171324_("Tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mouth holds no cubes of its own, only a pivot at (0, 21, -10); its geometry lives in
		// child cube_r1, so the angle m_6973_ puts on Mouth turns cube_r1 about that pivot.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 21.0F, -10.0F));

		// cube_r1's offset (0, 3, 10) added to Mouth's (0, 21, -10) gives (0, 24, 0), the same
		// point bb_main sits at, so at zero yaw these cubes line up with the body's coordinates.
		Mouth.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 9).m_171488_(-4.0F, -7.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 6).m_171488_(-4.0F, -7.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 9).m_171488_(-4.0F, -7.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 3).m_171488_(-3.0F, -7.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 6).m_171488_(2.0F, -7.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9).m_171488_(3.0F, -7.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 11).m_171488_(3.0F, -7.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(3.0F, -7.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 25).m_171488_(-4.0F, -6.0F, -15.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 10.0F, 0.2182F, 0.0F, 0.0F));

		// Tail carries one box directly plus two children; its pivot (0, 19, 7) is the point the
		// yaw from m_6973_ swings the whole tail around.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(38, 51).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 7.0F));

		// Offset (0, 5, -7) plus Tail's (0, 19, 7) again lands on (0, 24, 0), matching bb_main at
		// rest.
		Tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 43).m_171488_(-2.0F, -8.0F, 36.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 43).m_171488_(-2.0F, -4.0F, 36.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 43).m_171488_(-2.0F, -6.0F, 36.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 39).m_171488_(-2.0F, -2.0F, 15.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 39).m_171488_(-2.0F, 2.0F, 17.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 39).m_171488_(-2.0F, 0.0F, 16.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 39).m_171488_(-2.0F, -12.0F, 21.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 39)
						.m_171488_(-2.0F, -10.0F, 17.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -7.0F, 0.0F, 0.0436F, 0.0F));

		// Unlike cube_r2, this child sits at (0, 19, 8) from the model origin: Tail's offset plus
		// (0, 0, 1).
		Tail.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 39).m_171488_(-3.651F, -3.0F, 9.0076F, 6.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0436F, 0.0F));

		// bb_main has no children, so its definition is not kept in a local; the constructor
		// reaches it only by its name.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(18, 41).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -10.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-4.0F, -8.0F, -17.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 9).m_171488_(-4.0F, -6.0F, -17.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -9.0F, -16.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-4.0F, -6.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(3.0F, -6.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(-4.0F, -6.0F, -14.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(3.0F, -6.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(-1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wraps the finished mesh with the values 64 and 64; every m_171514_ pair above stays
		// below 64, the largest being 38 and 51.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708. The same angle goes to Mouth's f_104204_ and Tail's f_104205_, and it is
		// assigned rather than added, so each call replaces the previous frame's value.
		this.Mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Tail.f_104205_ = netHeadYaw / (180F / (float) Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments; children such as cube_r1 are
		// drawn through their parent, which is why only the three top-level fields appear here.
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
