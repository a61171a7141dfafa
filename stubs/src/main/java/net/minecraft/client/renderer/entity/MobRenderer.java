// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// The shadow radius is ignored here; the game's renderer keeps it.
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
