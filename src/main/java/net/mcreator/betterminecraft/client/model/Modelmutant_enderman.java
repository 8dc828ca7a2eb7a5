/*
 * Defines an entity model with six top-level parts. It builds the part geometry as a layer
 * definition, sets head and limb values each frame from the swing, yaw and pitch arguments, and
 * draws the parts. createBodyLayer is static and produces the mesh tree. The constructor takes a
 * root ModelPart and fetches the six top-level parts by the same names createBodyLayer registers.
 * m_6973_ writes values into the head, arm and feet parts, and m_7695_ then renders all six with
 * the caller's pose stack and buffer, so what the first call writes is what the second draws.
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
 * Generic over any Entity subtype. Nothing here reads entity-specific state, and m_6973_ never
 * uses its entity argument, so the same model can serve any type parameter.
 */
public class Modelmutant_enderman<T extends Entity> extends EntityModel<T> {

        /**
         * The six top-level parts are held so m_6973_ can set values on them and m_7695_ can draw
         * them. Body is drawn but never assigned in m_6973_, so it keeps whatever pose it was
         * built with.
         */
        public final ModelPart feet_01;
        public final ModelPart feet_02;
        public final ModelPart Body;
        public final ModelPart arm_02;
        public final ModelPart Arm_01;
        public final ModelPart Head;

        // This layer location should be baked with EntityRendererProvider.Context in
        // the entity renderer and passed into this model's constructor
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                        new ResourceLocation("betterminecraft", "modelmutant_enderman"), "main");

        /**
         * Each lookup string is the exact name given to the matching top-level entry in
         * createBodyLayer. Renaming a part there means changing the string here as well, so the
         * two lists stay in step.
         */
        public Modelmutant_enderman(ModelPart root) {
                this.feet_01 = root.m_171324_("feet_01");
                this.feet_02 = root.m_171324_("feet_02");
                this.Body = root.m_171324_("Body");
                this.arm_02 = root.m_171324_("arm_02");
                this.Arm_01 = root.m_171324_("Arm_01");
                this.Head = root.m_171324_("Head");
        }

        /**
         * Builds the mesh tree: six entries directly under the root, each with child entries that
         * carry boxes, returned with the two 128 values at the end. Every box here is given a zero
         * CubeDeformation.
         */
        public static LayerDefinition createBodyLayer() {
                MeshDefinition meshdefinition = new MeshDefinition();
                PartDefinition partdefinition = meshdefinition.m_171576_();

                // feet_01 carries its own flat 6 by 2 by 8 box plus two children. Its first three
                // pose values (-3, -1, 1) added to those of cube_r1 and cube_r2 (3, 25, -1) sum to
                // (0, 24, 0). Moving this parent offset therefore means adjusting both children if
                // that sum is to stay the same.
                PartDefinition feet_01 = partdefinition.m_171599_("feet_01",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(78, 12).m_171488_(-4.0F, 23.0F, -5.0F, 6.0F, 2.0F, 8.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(-3.0F, -1.0F, 1.0F));

                // cube_r1 and cube_r2 share the same first three pose values and differ only in
                // the fourth, 0.1309 against -0.2618, which have opposite signs.
                feet_01.m_171599_("cube_r1",
                                CubeListBuilder.m_171558_().m_171514_(42, 29)
                                                .m_171488_(-7.0F, -26.0F, 1.0F, 6.0F, 16.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(3.0F, 25.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

                feet_01.m_171599_("cube_r2",
                                CubeListBuilder.m_171558_().m_171514_(0, 55)
                                                .m_171488_(-7.0F, -14.0F, -4.0F, 6.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(3.0F, 25.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

                // feet_02 mirrors feet_01 across x = 0. The feet_01 box spans x -4 to 2 at offset
                // -3, giving -7 to -1. This box spans -2 to 4 at offset 3, giving 1 to 7. Its
                // children's (-3, 25, -1) again sum with the parent's (3, -1, 1) to (0, 24, 0).
                PartDefinition feet_02 = partdefinition.m_171599_("feet_02",
                                CubeListBuilder.m_171558_()
                                                .m_171514_(80, 42).m_171488_(-2.0F, 23.0F, -5.0F, 6.0F, 2.0F, 8.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171419_(3.0F, -1.0F, 1.0F));

                // cube_r3 and cube_r4 reuse the child pose values of cube_r1 and cube_r2 with the
                // first value negated. cube_r3's box is 14 high where cube_r1's is 16, so the two
                // legs are not exact mirrors.
                feet_02.m_171599_("cube_r3",
                                CubeListBuilder.m_171558_().m_171514_(35, 52)
                                                .m_171488_(1.0F, -26.0F, 1.0F, 6.0F, 14.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.0F, 25.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

                feet_02.m_171599_("cube_r4",
                                CubeListBuilder.m_171558_().m_171514_(61, 45)
                                                .m_171488_(1.0F, -14.0F, -4.0F, 6.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-3.0F, 25.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

                // Body, arm_02, Arm_01 and Head are each created with an empty CubeListBuilder, so
                // all their geometry lives in children. For each of the four, parent and child
                // first three pose values sum to (0, 14, 0). For example, arm_02 gives (5, -13, 1)
                // + (-5, 27, -1), and Body's children add zero to its own (0, 14, 0).
                PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, 14.0F, 0.0F));

                // cube_r5 and cube_r14 are the two 12-wide boxes of the body. cube_r6 to cube_r13
                // are small boxes only one unit deep, each with three nonzero pose values after
                // the zero offset.
                Body.m_171599_("cube_r5",
                                CubeListBuilder.m_171558_().m_171514_(0, 0)
                                                .m_171488_(-6.0F, -32.0F, 0.0F, 12.0F, 10.0F, 11.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

                Body.m_171599_("cube_r6",
                                CubeListBuilder.m_171558_().m_171514_(0, 24)
                                                .m_171488_(0.0F, -25.0F, -3.0F, 2.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2115F, 0.2208F, 0.0025F));

                // cube_r7 and cube_r10 share the last two pose values (0.5187, 0.0752), and
                // cube_r12 and cube_r13 share (-0.3892, -0.054). Each pair differs only in the
                // fourth value and in box size and position.
                Body.m_171599_("cube_r7",
                                CubeListBuilder.m_171558_().m_171514_(57, 0)
                                                .m_171488_(-4.0F, -26.0F, -3.0F, 5.0F, 4.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2381F, 0.5187F, 0.0752F));

                Body.m_171599_("cube_r8",
                                CubeListBuilder.m_171558_().m_171514_(0, 27)
                                                .m_171488_(1.0F, -20.0F, -3.0F, 2.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1329F, -0.173F, -0.023F));

                Body.m_171599_("cube_r9",
                                CubeListBuilder.m_171558_().m_171514_(0, 36)
                                                .m_171488_(-3.0F, -20.0F, -3.0F, 2.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.132F, 0.1298F, 0.0172F));

                Body.m_171599_("cube_r10",
                                CubeListBuilder.m_171558_().m_171514_(0, 5)
                                                .m_171488_(-5.0F, -21.0F, -4.0F, 4.0F, 4.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1509F, 0.5187F, 0.0752F));

                Body.m_171599_("cube_r11",
                                CubeListBuilder.m_171558_().m_171514_(0, 21)
                                                .m_171488_(-1.0F, -25.0F, -4.0F, 2.0F, 2.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1754F, -0.2174F, -0.0213F));

                Body.m_171599_("cube_r12",
                                CubeListBuilder.m_171558_().m_171514_(19, 55)
                                                .m_171488_(0.0F, -26.0F, -4.0F, 5.0F, 4.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1852F, -0.3892F, -0.054F));

                Body.m_171599_("cube_r13",
                                CubeListBuilder.m_171558_().m_171514_(0, 0)
                                                .m_171488_(1.0F, -21.0F, -4.0F, 4.0F, 4.0F, 1.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1415F, -0.3892F, -0.054F));

                Body.m_171599_("cube_r14",
                                CubeListBuilder.m_171558_().m_171514_(0, 36)
                                                .m_171488_(-6.0F, -25.0F, -1.0F, 12.0F, 10.0F, 9.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

                // All three arm_02 children share the first three pose values (-5, 27, -1).
                // Whatever m_6973_ writes to arm_02 therefore applies to all three boxes through
                // their common parent.
                PartDefinition arm_02 = partdefinition.m_171599_("arm_02", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(5.0F, -13.0F, 1.0F));

                // cube_r15 and cube_r16 have equal box sizes (5, 13, 7) and equal last two pose
                // values. They differ in box position and in the fourth value, -0.6147 against
                // -0.2657.
                arm_02.m_171599_("cube_r15",
                                CubeListBuilder.m_171558_().m_171514_(62, 0)
                                                .m_171488_(5.0F, -11.0F, -15.0F, 5.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.0F, 27.0F, -1.0F, -0.6147F, -0.1685F, 0.0456F));

                arm_02.m_171599_("cube_r16",
                                CubeListBuilder.m_171558_().m_171514_(61, 65)
                                                .m_171488_(5.0F, -24.0F, -11.0F, 5.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.0F, 27.0F, -1.0F, -0.2657F, -0.1685F, 0.0456F));

                arm_02.m_171599_("cube_r17",
                                CubeListBuilder.m_171558_().m_171514_(80, 58)
                                                .m_171488_(6.0F, -31.0F, -2.0F, 6.0F, 7.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(-5.0F, 27.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

                // Arm_01 roughly mirrors arm_02: its boxes span x -11 to -6, -10 to -5 and -13 to
                // -6, against 5 to 10, 5 to 10 and 6 to 12 on arm_02. cube_r20 is 7 wide where
                // cube_r17 is 6, and the fourth pose values differ too, so the arms are not exact
                // mirrors.
                PartDefinition Arm_01 = partdefinition.m_171599_("Arm_01", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(-7.0F, -13.0F, 1.0F));

                Arm_01.m_171599_("cube_r18",
                                CubeListBuilder.m_171558_().m_171514_(68, 22)
                                                .m_171488_(-11.0F, -24.0F, -10.0F, 5.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(7.0F, 27.0F, -1.0F, -0.2214F, 0.1704F, -0.0381F));

                Arm_01.m_171599_("cube_r19",
                                CubeListBuilder.m_171558_().m_171514_(19, 73)
                                                .m_171488_(-10.0F, -11.0F, -14.0F, 5.0F, 13.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(7.0F, 27.0F, -1.0F, -0.5362F, 0.2456F, -0.0833F));

                Arm_01.m_171599_("cube_r20",
                                CubeListBuilder.m_171558_().m_171514_(78, 78)
                                                .m_171488_(-13.0F, -31.0F, -2.0F, 7.0F, 7.0F, 7.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(7.0F, 27.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

                // All seven Head children share the first three pose values (0, 32, 1), and their
                // boxes sit at z from 26 to 37. Several children chain more than one box, each
                // preceded by its own m_171514_ pair, so reordering a chain changes which pair
                // goes with which box.
                PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
                                PartPose.m_171419_(0.0F, -18.0F, -1.0F));

                Head.m_171599_("cube_r21",
                                CubeListBuilder.m_171558_().m_171514_(36, 73)
                                                .m_171488_(-3.0F, -5.0F, 32.0F, 6.0F, 1.0F, 5.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(43, 80).m_171488_(-2.0F, -11.0F, 32.0F, 5.0F, 7.0F, 5.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 21).m_171488_(-7.0F, -4.0F, 27.0F, 14.0F, 5.0F, 10.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 1.8326F, 0.0F, 0.0F));

                // cube_r22 chains four 1 by 1 by 1 boxes at x -3, -5, -7 and -9, then a 7 by 5 by
                // 4 box, all under one pose with three nonzero values.
                Head.m_171599_("cube_r22",
                                CubeListBuilder.m_171558_().m_171514_(35, 2)
                                                .m_171488_(-3.0F, 0.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(33, 36).m_171488_(-5.0F, 0.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(36, 37).m_171488_(-7.0F, 0.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(5, 38).m_171488_(-9.0F, 0.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(86, 0).m_171488_(-9.0F, 0.0F, 27.0F, 7.0F, 5.0F, 4.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 2.3113F, 0.5545F, 0.4486F));

                // cube_r23 stacks four 1 by 1 by 1 boxes at y 2, 4, 6 and 8 on x = 0, followed by
                // a larger 7 by 6 by 4 box, all sharing one pose.
                Head.m_171599_("cube_r23",
                                CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(0.0F, 4.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                                .m_171514_(5, 23).m_171488_(0.0F, 2.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(6, 25).m_171488_(0.0F, 6.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(35, 0).m_171488_(0.0F, 8.0F, 31.0F, 1.0F, 1.0F, 1.0F,
                                                                new CubeDeformation(0.0F))
                                                .m_171514_(35, 0).m_171488_(-6.0F, 3.0F, 27.0F, 7.0F, 6.0F, 4.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 2.3513F, 0.6178F, 0.5208F));

                Head.m_171599_("cube_r24",
                                CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(0.0F, -1.0F, 30.0F, 1.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                                .m_171514_(0, 88)
                                                .m_171488_(-2.0F, 0.0F, 27.0F, 5.0F, 8.0F, 4.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 2.138F, 0.0F, 0.0F));

                // cube_r25 and cube_r26 hold equal 4 by 8 by 5 boxes at x -8 and x 4. Their last
                // two pose values have opposite signs but unequal sizes (-0.4623 against 0.4205),
                // so they are not exact mirrors.
                Head.m_171599_("cube_r25",
                                CubeListBuilder.m_171558_().m_171514_(58, 87)
                                                .m_171488_(-8.0F, -8.0F, 32.0F, 4.0F, 8.0F, 5.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 1.8642F, -0.4623F, -0.1339F));

                Head.m_171599_("cube_r26",
                                CubeListBuilder.m_171558_().m_171514_(0, 75)
                                                .m_171488_(4.0F, -8.0F, 32.0F, 4.0F, 8.0F, 5.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 1.8583F, 0.4205F, 0.1201F));

                Head.m_171599_("cube_r27",
                                CubeListBuilder.m_171558_().m_171514_(38, 13)
                                                .m_171488_(-4.0F, -8.0F, 26.0F, 8.0F, 8.0F, 8.0F,
                                                                new CubeDeformation(0.0F)),
                                PartPose.m_171423_(0.0F, 32.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

                // The two 128 values are passed alongside every m_171514_ pair used above. Those
                // pairs reach 86 in the first position (cube_r22) and 88 in the second (cube_r24).
                return LayerDefinition.m_171565_(meshdefinition, 128, 128);
        }

        /**
         * Every assignment is computed only from the arguments, never from earlier values, so the
         * result depends on the current call alone. With limbSwingAmount 0, every limb value is 0
         * whatever limbSwing is, and only the two Head values can be nonzero.
         */
        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
                // Both arms scale limbSwing by 0.6662 while the feet scale it by 1.0. At limbSwing
                // 1, the arms' argument is 0.6662 and the feet's is 1.0, so arms and feet run at
                // different rates.
                this.Arm_01.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
                // Dividing by 180 / π converts degrees to radians. A netHeadYaw of 90 gives 90 /
                // 57.2958 ≈ 1.5708, and headPitch on the next line is converted the same way.
                this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
                this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
                // Both feet use the same m_14089_ term and multiply it by +1 and -1, so their
                // values are always equal in size and opposite in sign. For example, with a term
                // of 0.5 and limbSwingAmount 0.8, feet_01 gets 0.4 and feet_02 gets -0.4.
                this.feet_01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                this.feet_02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                // arm_02 adds π to the same 0.6662-scaled argument that Arm_01 uses, which shifts
                // its phase by π against Arm_01 while keeping the same rate and limbSwingAmount
                // scale.
                this.arm_02.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }

        /**
         * Draws the six top-level parts in field order, passing each one the same light, overlay
         * and colour arguments. Child entries such as cube_r1 are reached through their parents
         * and need no calls of their own here.
         */
        @Override
        public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
                feet_01.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                feet_02.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                arm_02.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Arm_01.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
                Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
}
