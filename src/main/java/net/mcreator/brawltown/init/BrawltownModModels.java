/*
 * Registers the chicken model's layer definition on the client mod bus, so its renderer can later
 * bake that model by layer location.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.client.model.Modelchicken;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawltownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A factory is passed, not a built layer; it runs when layer definitions are built.
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
	}
}
