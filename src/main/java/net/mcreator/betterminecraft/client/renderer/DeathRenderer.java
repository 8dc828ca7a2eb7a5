/*
 * Renders DeathEntity with a Modelmortes base model and texture, then stacks an EyesLayer that
 * draws a second texture, textureglowing.png, over the body. The layer is added once in the
 * constructor, so it applies to every entity this renderer draws.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.client.model.Modelmortes;
import net.mcreator.betterminecraft.entity.DeathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modelmortes<DeathEntity>> {
    public DeathRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmortes(context.m_174023_(Modelmortes.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer supplies its render type through m_5708_, and a new
        // ResourceLocation is built each time m_5708_ is called.
        this.m_115326_(new EyesLayer(this){
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("betterminecraft:textures/entities/textureglowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DeathEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/texturemortemamor_new.png");
    }
}
