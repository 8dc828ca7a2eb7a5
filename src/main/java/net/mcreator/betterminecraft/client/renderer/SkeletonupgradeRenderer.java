/*
 * Renders SkeletonupgradeEntity with a Modelskeleton_upgrade baked from its LAYER_LOCATION, a 0.5
 * shadow radius and one texture. There are no extra layers.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.client.model.Modelskeleton_upgrade;
import net.mcreator.betterminecraft.entity.SkeletonupgradeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonupgradeRenderer extends MobRenderer<SkeletonupgradeEntity, Modelskeleton_upgrade<SkeletonupgradeEntity>> {
    public SkeletonupgradeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelskeleton_upgrade(context.m_174023_(Modelskeleton_upgrade.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkeletonupgradeEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/texturemonsterskeleton.png");
    }
}
