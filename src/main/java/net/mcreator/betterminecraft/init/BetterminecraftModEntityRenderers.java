/*
 * Binds a renderer constructor to each of the seven entity types declared in
 * BetterminecraftModEntities, on the client only.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.client.renderer.BluesharkRenderer;
import net.mcreator.betterminecraft.client.renderer.DeathRenderer;
import net.mcreator.betterminecraft.client.renderer.GreatwhitesharkRenderer;
import net.mcreator.betterminecraft.client.renderer.HerobineRenderer;
import net.mcreator.betterminecraft.client.renderer.MutantendermanRenderer;
import net.mcreator.betterminecraft.client.renderer.OrcbowRenderer;
import net.mcreator.betterminecraft.client.renderer.SkeletonupgradeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterminecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity types are registered, so each get() returns the built
		// type. The game calls the constructor reference later, passing the renderer context.
		event.registerEntityRenderer(BetterminecraftModEntities.ORCBOW.get(), OrcbowRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.SKELETONUPGRADE.get(), SkeletonupgradeRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.BLUESHARK.get(), BluesharkRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.MUTANTENDERMAN.get(), MutantendermanRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.GREATWHITESHARK.get(), GreatwhitesharkRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.HEROBINE.get(), HerobineRenderer::new);
		event.registerEntityRenderer(BetterminecraftModEntities.DEATH.get(), DeathRenderer::new);
	}
}
