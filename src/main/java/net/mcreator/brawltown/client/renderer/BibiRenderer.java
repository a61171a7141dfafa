/*
 * Draws Bibi mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.BibiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BibiRenderer extends MobRenderer<BibiEntity, HumanoidModel<BibiEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public BibiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BibiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Bibi mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(BibiEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/bibi.png");
	}
}
