/*
 * Draws Crow mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.CrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, HumanoidModel<CrowEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CrowEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Crow mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrowEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/crow.png");
	}
}
