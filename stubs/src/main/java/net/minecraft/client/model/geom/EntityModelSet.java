// Stand-in for the game's set of model layers; baking a layer that was not registered fails.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}
}
