// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}
}
