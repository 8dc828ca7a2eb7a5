/*
 * Draws every blue shark with a Modelblueshark baked from that model's LAYER_LOCATION and with one
 * fixed texture, and the 0.7 given to MobRenderer is the shadow radius.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.client.model.Modelblueshark;
import net.mcreator.betterminecraft.entity.BluesharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluesharkRenderer extends MobRenderer<BluesharkEntity, Modelblueshark<BluesharkEntity>> {
    public BluesharkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblueshark(context.m_174023_(Modelblueshark.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(BluesharkEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/textureblueshark.png");
    }
}
