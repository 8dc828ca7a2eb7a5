/*
 * Renders HerobineEntity as a stock humanoid. The body model is baked from one ModelLayers entry,
 * and a HumanoidArmorLayer gets two more humanoid models from two other entries, so that armor the
 * entity wears is drawn over the body. All instances use one fixed texture.
 */
package net.mcreator.betterminecraft.client.renderer;

import net.mcreator.betterminecraft.entity.HerobineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobineRenderer extends HumanoidMobRenderer<HerobineEntity, HumanoidModel<HerobineEntity>> {
    public HerobineRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Each armor model is baked from its own layer, so the armor meshes are separate objects
        // from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HerobineEntity entity) {
        return new ResourceLocation("betterminecraft:textures/entities/herobrine.png");
    }
}
