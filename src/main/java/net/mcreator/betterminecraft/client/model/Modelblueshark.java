/*
 * A blue shark entity model built from five named root parts (Mouth, Tail, Fine_right, Fine_left,
 * bb_main), each a set of textured boxes. createBodyLayer builds the mesh once as a
 * LayerDefinition on a 512 by 512 texture, and the constructor then takes the baked root and looks
 * each part up by the same string name. The render override passes identical pose, buffer, light,
 * overlay and color arguments to all five parts. Per frame, the animation override writes
 * netHeadYaw, converted to radians, into Mouth and Tail only, so those two turn together while the
 * fins and body keep their built poses.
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

public class Modelblueshark<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
    // this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("betterminecraft", "modelblueshark"), "main");
    /**
     * Each field is filled in the constructor and never reassigned; the render override draws
     * exactly these five parts.
     */
    public final ModelPart Mouth;
    public final ModelPart Tail;
    public final ModelPart Fine_right;
    public final ModelPart Fine_left;
    public final ModelPart bb_main;

    /**
     * Each lookup name must match, character for character, the name registered for that part in
     * createBodyLayer. Renaming a part in one place but not the other breaks this lookup.
     */
    public Modelblueshark(ModelPart root) {
        this.Mouth = root.m_171324_("Mouth");
        this.Tail = root.m_171324_("Tail");
        this.Fine_right = root.m_171324_("Fine_right");
        this.Fine_left = root.m_171324_("Fine_left");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the whole mesh in one call; root children are registered under the names the
     * constructor later reads.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Mouth itself holds no boxes: all of its geometry sits in child cube_r1, so the mouth
        // boxes are placed through two nested poses, this one and the one given to cube_r1.
        PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -26.0F, -0.0436F, 0.0F, 0.0F));

        // The first 32 entries are single unit cubes, all sharing texture offset (0, 2), at height
        // -13. They run two units apart along x = 9 and x = -10 from z = -16 to z = -36, then wrap
        // across the front at z = -39 (x from 6 down to -9), with x = 8 and x = -9 at z = -37
        // joining the corners. A 2 by 1 by 1 box at x = -1 closes the middle of the front row. The
        // four larger boxes after them fill the interior below that ring.
        Mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -20.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -34.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(9.0F, -13.0F, -36.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(8.0F, -13.0F, -37.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(8.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(6.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(4.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(2.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-3.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-5.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-7.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-9.0F, -13.0F, -39.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-9.0F, -13.0F, -37.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -36.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -34.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -32.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -30.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -28.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -26.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-10.0F, -13.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-9.0F, -12.0F, -39.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 68).m_171488_(-9.0F, -8.0F, -37.0F, 18.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -13.0F, -39.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 39).m_171488_(-10.0F, -12.0F, -36.0F, 20.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 15.0F, 0.2182F, 0.0F, 0.0F));

        // The last box (16 by 17 by 19, starting at z = -2) is the bulk nearest the pivot. The
        // other eight are all 4 wide at x = -1 and are stacked at different heights from z = 35
        // onward, each on its own texture offset.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, 35.0F, 4.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 176).m_171488_(-1.0F, -13.0F, 37.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 107).m_171488_(-1.0F, -21.0F, 42.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 106).m_171488_(-1.0F, 10.0F, 39.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 6).m_171488_(-1.0F, -23.0F, 49.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 0).m_171488_(-1.0F, 4.0F, 37.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 20).m_171488_(-1.0F, 16.0F, 42.0F, 4.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-1.0F, -19.0F, 39.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 0).m_171488_(-8.0F, -10.0F, -2.0F, 16.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 23.0F));

        // cube_r2 carries its own small rotation and an offset of (0, 11, -34), so its box ends up
        // placed relative to both this offset and the Tail pose. Because it is a child of Tail, it
        // also follows whatever value the animation writes into Tail.
        Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(205, 17).m_171488_(-7.0F, -19.0F, 51.0F, 10.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -34.0F, 0.0F, 0.0436F, 0.0F));

        // The right and left fins mirror each other: this part pivots at x = -11 and its boxes
        // extend toward negative x, while Fine_left pivots at x = 9 and extends toward positive x.
        // Their last pose values are -0.48 and 0.48. The results are not kept in locals because
        // the constructor reaches these parts only by name.
        partdefinition.m_171599_("Fine_right", CubeListBuilder.m_171558_().m_171514_(165, 129).m_171488_(-6.9502F, -2.0302F, -11.0F, 9.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 49).m_171488_(-15.9502F, -2.0302F, -1.0F, 4.0F, 3.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 176).m_171488_(-12.9502F, -2.0302F, -6.0F, 8.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 16.0F, -15.0F, 0.0F, 0.0F, -0.48F));

        // Same three box sizes as Fine_right (9, 8 and 4 wide, 3 high), in reverse order, with
        // opposite sign on the last pose value.
        partdefinition.m_171599_("Fine_left", CubeListBuilder.m_171558_().m_171514_(167, 160).m_171488_(-0.3523F, -1.1797F, -11.0F, 9.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 178).m_171488_(6.6477F, -1.1797F, -6.0F, 8.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 78).m_171488_(13.6477F, -1.1797F, -1.0F, 4.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, -15.0F, 0.0F, 0.0F, 0.48F));

        // Every box here has a negative y origin and the part is offset to y = 24, so the body
        // rises upward from that offset. The tallest stack of narrow boxes, from y = -24 up to y =
        // -35, narrows from 14 to 6 wide as it climbs.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(-7.0F, -3.0F, -29.0F, 14.0F, 2.0F, 37.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 106).m_171488_(-9.0F, -5.0F, -26.0F, 18.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-10.0F, -21.0F, -26.0F, 20.0F, 16.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.0F, -23.0F, -36.0F, 18.0F, 2.0F, 53.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 65).m_171488_(-7.0F, -24.0F, -30.0F, 14.0F, 1.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(438, 474).m_171488_(-9.0F, -22.0F, 4.0F, 18.0F, 19.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171488_(-10.0F, -21.0F, -53.0F, 20.0F, 12.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 39).m_171488_(-7.0F, -22.0F, -55.0F, 14.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 146).m_171488_(-4.0F, -26.0F, -22.0F, 8.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 146).m_171488_(-4.0F, -29.0F, -20.0F, 8.0F, 3.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 96).m_171488_(-3.0F, -31.0F, -17.0F, 6.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(163, 191).m_171488_(-3.0F, -33.0F, -14.0F, 6.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 179).m_171488_(-3.0F, -35.0F, -11.0F, 6.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-6.0F, -22.0F, -56.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 25).m_171488_(-5.0F, -22.0F, -57.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Every texture offset used in the chains above, the largest being 474, lies below 512,
        // the size passed here.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the parts in a fixed order with no transforms of its own. Any positioning beyond each
     * part's built pose and the animation values must already be on poseStack when this is called.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Fine_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Fine_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only Mouth and Tail are touched here. Because both get the same value, the jaw and tail
     * swing as one unit with head yaw.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives 90 / 57.2958 ≈
        // 1.5708, and 0 resets both parts to their built orientation.
        this.Mouth.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
    }
}
