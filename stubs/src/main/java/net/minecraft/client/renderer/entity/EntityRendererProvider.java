// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here instead of the game's
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().bakeRoot();
		}
	}
}
