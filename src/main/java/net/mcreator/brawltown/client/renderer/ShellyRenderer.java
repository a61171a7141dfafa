/*
 * Draws Shelly mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.ShellyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShellyRenderer extends MobRenderer<ShellyEntity, HumanoidModel<ShellyEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public ShellyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ShellyEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Shelly mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(ShellyEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/shelly.png");
	}
}
