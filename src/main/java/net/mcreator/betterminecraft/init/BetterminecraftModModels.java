/*
 * Registers the layer definitions for the mod's model classes on the client. The single event
 * handler pairs each model class's LAYER_LOCATION with a method reference to its createBodyLayer
 * factory. The factories are not called here; they are handed to the event so the game can build
 * each layer definition later, when it bakes models. Adding a model means adding one more line of
 * the same shape.
 */
package net.mcreator.betterminecraft.init;

import net.mcreator.betterminecraft.client.model.ModelBird;
import net.mcreator.betterminecraft.client.model.ModelCroc;
import net.mcreator.betterminecraft.client.model.Modelblazemodel;
import net.mcreator.betterminecraft.client.model.Modelblueshark;
import net.mcreator.betterminecraft.client.model.Modelboat;
import net.mcreator.betterminecraft.client.model.Modelcatapult;
import net.mcreator.betterminecraft.client.model.Modelemberamor;
import net.mcreator.betterminecraft.client.model.Modelenderhelmet;
import net.mcreator.betterminecraft.client.model.Modelendervulture;
import net.mcreator.betterminecraft.client.model.Modelentity_1;
import net.mcreator.betterminecraft.client.model.Modelfrilled_shark;
import net.mcreator.betterminecraft.client.model.Modelfrogfish;
import net.mcreator.betterminecraft.client.model.Modelmortemamor;
import net.mcreator.betterminecraft.client.model.Modelmortes;
import net.mcreator.betterminecraft.client.model.Modelmutant_enderman;
import net.mcreator.betterminecraft.client.model.Modelnautilus;
import net.mcreator.betterminecraft.client.model.Modelorc_Normal;
import net.mcreator.betterminecraft.client.model.Modelorc_arrow_projectile;
import net.mcreator.betterminecraft.client.model.Modelshark;
import net.mcreator.betterminecraft.client.model.Modelskeleton_upgrade;
import net.mcreator.betterminecraft.client.model.Modelskeletonbrute;
import net.mcreator.betterminecraft.client.model.Modelswampskeleton;
import net.mcreator.betterminecraft.client.model.Modeltrainingdummy;
import net.mcreator.betterminecraft.client.model.Modelvoidbeing;
import net.mcreator.betterminecraft.client.model.Modelwardenamor;
import net.mcreator.betterminecraft.client.model.Modelzombiemonstrocity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus rather than the game bus because layer-definition registration
 * is a mod lifecycle event. Dist.CLIENT keeps the class from loading on a dedicated server, where
 * the client model classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterminecraftModModels {
	// Runs once during client startup. The method reference is stored as a supplier and called
	// later, so createBodyLayer must be static, take no arguments and return a LayerDefinition, or
	// this will not compile.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location left out of this list has no layer definition to bake, so looking it up from
		// the baked model set would fail. Each of the 26 imported model classes is registered
		// exactly once.
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(ModelBird.LAYER_LOCATION, ModelBird::createBodyLayer);
		event.registerLayerDefinition(Modelblueshark.LAYER_LOCATION, Modelblueshark::createBodyLayer);
		event.registerLayerDefinition(Modeltrainingdummy.LAYER_LOCATION, Modeltrainingdummy::createBodyLayer);
		event.registerLayerDefinition(Modelemberamor.LAYER_LOCATION, Modelemberamor::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonbrute.LAYER_LOCATION, Modelskeletonbrute::createBodyLayer);
		event.registerLayerDefinition(Modelentity_1.LAYER_LOCATION, Modelentity_1::createBodyLayer);
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(ModelCroc.LAYER_LOCATION, ModelCroc::createBodyLayer);
		event.registerLayerDefinition(Modelblazemodel.LAYER_LOCATION, Modelblazemodel::createBodyLayer);
		event.registerLayerDefinition(Modelenderhelmet.LAYER_LOCATION, Modelenderhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelendervulture.LAYER_LOCATION, Modelendervulture::createBodyLayer);
		event.registerLayerDefinition(Modelfrilled_shark.LAYER_LOCATION, Modelfrilled_shark::createBodyLayer);
		event.registerLayerDefinition(Modelwardenamor.LAYER_LOCATION, Modelwardenamor::createBodyLayer);
		event.registerLayerDefinition(Modelvoidbeing.LAYER_LOCATION, Modelvoidbeing::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_enderman.LAYER_LOCATION, Modelmutant_enderman::createBodyLayer);
		event.registerLayerDefinition(Modelswampskeleton.LAYER_LOCATION, Modelswampskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelzombiemonstrocity.LAYER_LOCATION, Modelzombiemonstrocity::createBodyLayer);
		event.registerLayerDefinition(Modelorc_Normal.LAYER_LOCATION, Modelorc_Normal::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_upgrade.LAYER_LOCATION, Modelskeleton_upgrade::createBodyLayer);
		// This line follows the same pattern, only wrapped. The location and the factory must come
		// from the same class, or the layer would be baked from the wrong geometry.
		event.registerLayerDefinition(Modelorc_arrow_projectile.LAYER_LOCATION,
				Modelorc_arrow_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelcatapult.LAYER_LOCATION, Modelcatapult::createBodyLayer);
		event.registerLayerDefinition(Modelfrogfish.LAYER_LOCATION, Modelfrogfish::createBodyLayer);
		event.registerLayerDefinition(Modelmortes.LAYER_LOCATION, Modelmortes::createBodyLayer);
		event.registerLayerDefinition(Modelmortemamor.LAYER_LOCATION, Modelmortemamor::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
