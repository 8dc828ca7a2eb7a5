/*
 * Builds and animates a box-mesh entity model. createBodyLayer assembles a tree of named parts on
 * a 128 by 128 texture: two leg groups, a Body group carrying rib, clothes, head and arm
 * subgroups, and a separate part bb_main. The constructor takes the baked root and keeps the four
 * top-level parts in fields, so its names must stay in step with those given in createBodyLayer.
 * m_6973_ writes f_104203_ on the two leg parts from the walk inputs, and m_7695_ draws the four
 * top-level parts, with everything nested under them drawn through their parents.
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
 * Generic over any Entity because neither method reads the entity argument, so the model behaves
 * the same for whatever entity type it is bound to.
 */
public class Modelskeleton_upgrade<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "betterminecraft", path
	 * "modelskeleton_upgrade" and layer name "main"; changing any of the three strings changes the
	 * key that identifies the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelskeleton_upgrade"), "main");
	/**
	 * Each field holds one top-level child of the root. All four are set once in the constructor
	 * and read by m_7695_, and m_6973_ changes only the two legs.
	 */
	public final ModelPart Leg_01;
	public final ModelPart Leg;
	public final ModelPart Body;
	/**
	 * bb_main is a sibling of Body rather than its child, so it follows neither Body nor the legs,
	 * and since no animation touches it, it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * root must contain the four top-level names built in createBodyLayer, and each lookup string
	 * must match exactly, so renaming a part there needs the same rename here. Nested parts such
	 * as Head or Rib are not looked up and have no fields.
	 */
	public Modelskeleton_upgrade(ModelPart root) {
		this.Leg_01 = root.m_171324_("Leg_01");
		this.Leg = root.m_171324_("Leg");
		this.Body = root.m_171324_("Body");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Creates parts parent first, attaching each child by calling m_171599_ on its parent's
	 * PartDefinition; that call decides the hierarchy, so a child's pose applies on top of its
	 * parent's. The leaf locals are not read again, because the tree held by meshdefinition keeps
	 * every part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition; only Leg_01, Leg, Body and bb_main hang directly from it, and
		// these are the four names the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg group: one 4 by 3 by 4 box with its corner at (0,17,-2) from the pivot (4,4,0).
		// With the standard box unwrap its texture area is 2*(4+4)=16 wide and 4+3=7 tall, so from
		// (52,0) it covers u 52 to 68 and v 0 to 7, inside the 128 by 128 texture. The three
		// children below follow any pose change m_6973_ makes to this part.
		PartDefinition Leg_01 = partdefinition.m_171599_("Leg_01", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, 17.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 0.0F));

		// Unlike its siblings, whose first three pose values are (-4,20,0), this child uses
		// (-1,-17,-14) while its box starts at y 30.4974; the pose and the box corner together fix
		// where the piece lands, so editing only one of them moves it.
		PartDefinition cube_r1 = Leg_01.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(1.0F, 30.4974F, 1.2259F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -17.0F, -14.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Leg_01.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(5.0F, -15.0F, -2.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 0.0F, -0.0439F, 0.0113F, -0.0421F));

		PartDefinition cube_r3 = Leg_01.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(3.0F, -21.0F, -6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, 0.0F, -0.2199F, -0.1165F, -0.0137F));

		// Right leg group, pivoted at (-6,5,0) against Leg_01's (4,4,0), with its box one unit
		// higher at y 16, so the two legs are not exact mirror images. Its three children share
		// the pose offset (6,19,0) and differ only in the first rotation value (-0.3054, 0.2618,
		// 0.1309), which fans the boxes out at different angles.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-2.0F, 16.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 0.0F));

		PartDefinition cube_r4 = Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-8.0F, -20.0F, -8.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -9.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-8.0F, -15.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Body has an empty builder, so it draws nothing itself and serves as the common pivot at
		// (0,5,0) for the rib, clothes, head and arm groups; moving this pose moves all of them
		// while the legs and bb_main stay put.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-2.0F, -37.0F, 5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-2.0F, -32.0F, -6.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Every rib group holds three children with boxes at y -35 whose rotations repeat
		// (2.458,1.2923,2.4771), (0.3171,0.9801,0.2661) and (0.1745,0,0), with only box widths
		// varying; each group's own pose places its rib. Rib and Rib6 use a three-value pose with
		// children at offset 0, the others a six-value pose with children at y 35.
		PartDefinition Rib = Body.m_171599_("Rib", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = Rib.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, -35.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r10 = Rib.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r11 = Rib.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Rib2, Rib3 and Rib5 share the rotation (-0.48,0,-3.0543) and differ only in y offset
		// (-9, -13, -5), placing them 4 units apart in that order: Rib3, Rib2, Rib5.
		PartDefinition Rib2 = Body.m_171599_("Rib2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -9.0F, 0.0F, -0.48F, 0.0F, -3.0543F));

		PartDefinition cube_r12 = Rib2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 61).m_171488_(-5.0F, -35.0F, 3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r13 = Rib2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r14 = Rib2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Rib3 = Body.m_171599_("Rib3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -13.0F, 0.0F, -0.48F, 0.0F, -3.0543F));

		PartDefinition cube_r15 = Rib3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 15).m_171488_(-5.0F, -35.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r16 = Rib3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r17 = Rib3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Rib4 has the same rotation (-0.0913,-0.2841,0.076) as Arm_01 at a y offset of -15
		// against -18; the two poses are separate values, so editing one leaves the other
		// unchanged.
		PartDefinition Rib4 = Body.m_171599_("Rib4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -15.0F, 0.0F, -0.0913F, -0.2841F, 0.076F));

		PartDefinition cube_r18 = Rib4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-5.0F, -35.0F, 3.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r19 = Rib4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r20 = Rib4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 72).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Rib5 = Body.m_171599_("Rib5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.48F, 0.0F, -3.0543F));

		PartDefinition cube_r21 = Rib5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-5.0F, -35.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r22 = Rib5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r23 = Rib5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Built like Rib but at y 29 instead of 24, five units further along y within Body.
		PartDefinition Rib6 = Body.m_171599_("Rib6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		PartDefinition cube_r24 = Rib6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.0F, -35.0F, 3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r25 = Rib6.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r26 = Rib6.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Shares the last rotation value -3.0543 with Rib2, Rib3 and Rib5 but uses -0.1745 instead
		// of -0.48 as its first, at y -16.
		PartDefinition Rib8 = Body.m_171599_("Rib8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -16.0F, 0.0F, -0.1745F, 0.0F, -3.0543F));

		PartDefinition cube_r27 = Rib8.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-5.0F, -35.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r28 = Rib8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-4.0F, -35.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.3171F, 0.9801F, 0.2661F));

		PartDefinition cube_r29 = Rib8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(1.0F, -35.0F, 5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Clothes is another empty pivot, at (0,19,0) within Body; each child below uses offset
		// (0,5,0) and differs in rotation, and several chain more than one box into one builder so
		// those boxes share that child's pose.
		PartDefinition Clothes = Body.m_171599_("Clothes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Six boxes chained in one part, each with a third size of 0, so they are flat panels with
		// no thickness that all turn together with this one rotation.
		PartDefinition cube_r30 = Clothes.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-5.0F, -28.0F, 6.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-4.0F, -28.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 3).m_171488_(-3.0F, -28.0F, 6.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(-1.0F, -28.0F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 27).m_171488_(-5.0F, -42.0F, 6.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 56).m_171488_(-5.0F, -35.0F, 6.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.458F, 1.2923F, 2.4771F));

		PartDefinition cube_r31 = Clothes.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-5.0F, -38.0F, 8.0F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 49).m_171488_(-3.0F, -39.0F, 8.0F, 4.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1752F, -0.0859F, -0.0152F));

		PartDefinition cube_r32 = Clothes.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -37.0F, 8.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.1886F, 0.3864F, 0.0718F));

		PartDefinition cube_r33 = Clothes.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(0.0F, -35.0F, 8.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 38).m_171488_(0.0F, -43.0F, 8.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3953F, -1.1029F, -0.3565F));

		PartDefinition cube_r34 = Clothes.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(1.0F, -43.0F, 7.0F, 4.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.3485F, -1.3246F, -2.3638F));

		PartDefinition cube_r35 = Clothes.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(3.0F, -31.0F, 3.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-2.0F, -43.0F, 3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 7).m_171488_(-2.0F, -35.0F, 3.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.953F, -0.3864F, -3.0698F));

		// This box and those in cube_r37 and cube_r38 have a height of 0, making them horizontal
		// panels, whereas most boxes in cube_r30 to cube_r35 are flat in depth instead.
		PartDefinition cube_r36 = Clothes.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-9.0F, -43.0F, 2.0F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.4472F, 1.2312F, 2.4589F));

		PartDefinition cube_r37 = Clothes.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(29, 22).m_171488_(-6.0F, -43.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.9196F, 0.2524F, 3.0682F));

		PartDefinition cube_r38 = Clothes.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-2.0F, -43.0F, -3.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.9094F, -0.3864F, -3.0698F));

		// cube_r39 and cube_r35 share the first rotation value 2.953, and their second and third
		// values are negatives of each other (0.3864 and 3.0698 here, -0.3864 and -3.0698 there).
		PartDefinition cube_r39 = Clothes.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-2.0F, -35.0F, 3.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 47).m_171488_(-5.0F, -43.0F, 3.0F, 6.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -35.0F, 3.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 2.953F, 0.3864F, 3.0698F));

		// Neither Body nor Head is rotated, so their offsets add: 5 + (-19) puts Head's pivot at y
		// -14 in model space.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// cube_r40 and cube_r41 use fractional box corners and their own offsets (3,0,-13) and
		// (2,0,-14), while the head boxes after them share offset (0,38,0) with boxes starting
		// near y -40, so that 38 and the box y largely cancel before rotation.
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.0153F, -2.1805F, -0.4723F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -13.0F, 1.8326F, -1.0908F, -1.5708F));

		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.1283F, -1.8077F, -1.5087F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -14.0F, 1.7017F, -1.0908F, -1.5708F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(1.0F, -42.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.9097F, -0.9521F, -0.6611F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(3.0F, -41.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 1.6514F, -1.0474F, -1.5632F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(5.0F, -41.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 1.4958F, -1.0038F, -1.5849F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(6.0F, -41.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.6837F, -0.5628F, -0.6227F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(4.0F, -41.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.4702F, 0.1001F, -0.1942F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(9.0F, -41.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.4549F, 0.1586F, -0.3123F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -40.0F, 2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// The largest solid box in the model, 9 by 9 by 8; its texture area is 2*(9+8)=34 wide and
		// 8+9=17 tall, so from (0,0) it covers u 0 to 34 and v 0 to 17.
		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -48.0F, 4.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.0F, -45.0F, 9.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-2.0F, -35.0F, 25.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Arm_01 is an empty pivot at (-1,-18,0) within Body, and its four children use offset
		// (0,35,0). Because it hangs from Body rather than the root, the constructor keeps no
		// field for it and m_6973_ does not move it.
		PartDefinition Arm_01 = Body.m_171599_("Arm_01", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -18.0F, 0.0F, -0.0913F, -0.2841F, 0.076F));

		// Chains eleven boxes into one part, so all eleven share the rotation
		// (1.2923,1.2532,1.2904); tilting one box on its own needs a separate part.
		PartDefinition cube_r52 = Arm_01.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(34, 27).m_171488_(7.0F, -34.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(7.0F, -33.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 39).m_171488_(7.0F, -32.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(9.0F, -33.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(9.0F, -32.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(9.0F, -34.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 29).m_171488_(9.0F, -35.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 20).m_171488_(7.0F, -35.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 67).m_171488_(4.0F, -35.0F, 9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(-2.0F, -34.0F, 8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-8.0F, -35.0F, 7.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 1.2923F, 1.2532F, 1.2904F));

		PartDefinition cube_r53 = Arm_01.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(4.0F, -36.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 1.9563F, 1.2409F, 1.9879F));

		PartDefinition cube_r54 = Arm_01.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(1.0F, -36.0F, 5.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1922F, 0.4293F, 0.0808F));

		PartDefinition cube_r55 = Arm_01.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(1.0F, -36.0F, 4.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Attached to the root at (0,24,0) with no rotation: the 7 by 4 by 4 box at y -22 spans y
		// 2 to 6 and the 3 by 6 by 2 box at y -28 spans y -4 to 2 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -22.0F, -2.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 65).m_171488_(-2.0F, -28.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 128 and 128 are the texture width and height that every texture origin above is laid out
		// against; for example cube_r11 starts at v 73 and with height 2 and depth 2 reaches v 77,
		// so a smaller texture would push such areas past its edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// The two legs swing in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplies Mth.m_14089_ of limbSwing by limbSwingAmount; both * 1.0F factors leave the
		// value unchanged. When limbSwingAmount is 0 the result is 0 whatever limbSwing is, so a
		// still entity leaves this leg at 0. If m_14089_ returns 0.8 and limbSwingAmount is 0.5,
		// Leg_01 gets 0.4.
		this.Leg_01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0F factor negates the same product, so with the numbers above Leg gets -0.4; the
		// two legs get equal magnitudes because both lines read the same inputs.
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the four fields in turn and forwards light, overlay, colour and alpha unchanged to
	 * each. Parts nested under them are drawn through their parent, so they need no calls of their
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg_01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// This call also draws every group attached to Body (ribs, clothes, head and arm), which
		// holds most of the model's boxes.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
