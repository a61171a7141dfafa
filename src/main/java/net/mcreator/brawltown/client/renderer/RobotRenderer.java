/*
 * Draws Robot mobs with the vanilla player-shaped humanoid model and one fixed skin texture.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.entity.RobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, HumanoidModel<RobotEntity>> {
	/**
	 * Bakes the player layer into a HumanoidModel; 0.5f is the shadow radius given to MobRenderer.
	 */
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RobotEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Same path for every instance, so all Robot mobs look alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(RobotEntity entity) {
		return ResourceLocation.parse("brawltown:textures/entities/robot.png");
	}
}
