/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * subscribes to the mod event bus for the client side only, so the renderer classes it names are
 * not loaded on a dedicated server.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.client.renderer.BibiRenderer;
import net.mcreator.brawltown.client.renderer.BullRenderer;
import net.mcreator.brawltown.client.renderer.ColtRenderer;
import net.mcreator.brawltown.client.renderer.CrowRenderer;
import net.mcreator.brawltown.client.renderer.DynamikeRenderer;
import net.mcreator.brawltown.client.renderer.GeneRenderer;
import net.mcreator.brawltown.client.renderer.LeonRenderer;
import net.mcreator.brawltown.client.renderer.PennyRenderer;
import net.mcreator.brawltown.client.renderer.PhoenixRenderer;
import net.mcreator.brawltown.client.renderer.RicoRenderer;
import net.mcreator.brawltown.client.renderer.RobotRenderer;
import net.mcreator.brawltown.client.renderer.ShellyRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawltownModEntityRenderers {
	/**
	 * Runs when the client fires the renderer registration event. By then the entity type registry
	 * is filled, so get() on the BrawltownModEntities holders resolves to real entity types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer factory. The constructor reference
		// receives the EntityRendererProvider.Context, which PhoenixRenderer uses to bake its
		// model. An entity type left out of this list gets no renderer from this method.
		event.registerEntityRenderer(BrawltownModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.SHELLY.get(), ShellyRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.GENE.get(), GeneRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.LEON.get(), LeonRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.RICO.get(), RicoRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.COLT.get(), ColtRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.DYNAMIKE.get(), DynamikeRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.PENNY.get(), PennyRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(BrawltownModEntities.BIBI.get(), BibiRenderer::new);
	}
}
