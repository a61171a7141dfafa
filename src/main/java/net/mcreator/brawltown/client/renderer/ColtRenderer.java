/*
 * Draws Colt mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.ColtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ColtRenderer extends MobRenderer<ColtEntity, HumanoidModel<ColtEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public ColtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ColtEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Colt mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(ColtEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/colt.png");
	}
}
