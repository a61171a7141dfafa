/*
 * Draws Penny mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.PennyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PennyRenderer extends MobRenderer<PennyEntity, HumanoidModel<PennyEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public PennyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<PennyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Penny mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(PennyEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/penny.png");
	}
}
