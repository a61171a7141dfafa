// Stand-in for the game's mob renderer: it keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}
}
