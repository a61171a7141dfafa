/*
 * Draws the phoenix entity with the chicken model baked from its registered layer, a 0.3-block
 * shadow radius and one fixed texture for every phoenix.
 */
package net.mcreator.brawltown.client.renderer;

import net.mcreator.brawltown.client.model.Modelchicken;
import net.mcreator.brawltown.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, Modelchicken<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<PhoenixEntity>(context.bakeLayer(Modelchicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhoenixEntity entity) {
		// The entity argument is ignored, so all phoenixes share this texture.
		return ResourceLocation.parse("brawltown:textures/entities/phoenix.png");
	}
}
