/*
 * Renders the projectile each frame by posing the model and then drawing it. m_7392_ fetches a
 * vertex buffer for the texture, sets the model's angles from the entity's current yaw and pitch,
 * and draws it inside its own pose scope. It then hands control to the base renderer.
 */
package net.mcreator.betterminecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.betterminecraft.client.model.Modelorc_arrow_projectile;
import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the orc bow's projectile with Modelorc_arrow_projectile, baked from that model's own LAYER_LOCATION. The model
 * turns itself to the projectile's yaw and pitch in m_6973_.
 */
public class OrcbowRenderer extends EntityRenderer<OrcbowEntity> {
	/**
	 * A single texture is shared by every projectile, so m_5478_ ignores the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("betterminecraft:textures/entities/orc_arrow_projectile.png");
	private final Modelorc_arrow_projectile<OrcbowEntity> model;

	public OrcbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes once per renderer; the layer must already be registered under LAYER_LOCATION.
		this.model = new Modelorc_arrow_projectile<>(context.m_174023_(Modelorc_arrow_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OrcbowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Push and pop bracket the draw, so pose changes inside never reach the base call.
		poseStack.m_85836_();
		// Limb values are 0 and partialTicks fills the age slot. Only yaw and pitch matter to this
		// model. They must be set before the draw below, or the arrow is drawn at the last frame's
		// angles.
		this.model.m_6973_(entity, 0, 0, partialTicks, entity.m_146908_(), entity.m_146909_());
		// White with alpha 1 leaves the texture untinted, and no hurt overlay is applied.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(OrcbowEntity entity) {
		return texture;
	}
}
