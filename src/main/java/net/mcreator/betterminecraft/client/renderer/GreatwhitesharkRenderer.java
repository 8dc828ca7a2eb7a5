/*
 * Renders GreatwhitesharkEntity with a Modelshark baked from its LAYER_LOCATION and one shared
 * texture. Its shadow radius of 1.7 is the largest of the renderers here, where the others use 0.5
 * to 0.8.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.client.model.Modelshark;
import net.mcreator.betterminecraft.entity.GreatwhitesharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatwhitesharkRenderer extends MobRenderer<GreatwhitesharkEntity, Modelshark<GreatwhitesharkEntity>> {
    public GreatwhitesharkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshark(context.m_174023_(Modelshark.LAYER_LOCATION)), 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(GreatwhitesharkEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/texturewhiteshark.png");
    }
}
