/*
 * Renders MutantendermanEntity with a Modelmutant_enderman baked from its LAYER_LOCATION, a shadow
 * radius of 0.8 and a single texture path. No extra layers are added.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.client.model.Modelmutant_enderman;
import net.mcreator.betterminecraft.entity.MutantendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantendermanRenderer extends MobRenderer<MutantendermanEntity, Modelmutant_enderman<MutantendermanEntity>> {
    public MutantendermanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmutant_enderman(context.m_174023_(Modelmutant_enderman.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation m_5478_(MutantendermanEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/texturemutantenderman.png");
    }
}
