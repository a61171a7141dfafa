// Stand-in for the game's renderer factory; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Objects.requireNonNull(layers.get(layer), () -> "No model for layer " + layer).get().bakeRoot();
		}
	}
}
