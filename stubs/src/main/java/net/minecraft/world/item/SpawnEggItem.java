// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
		// Spawner blocks and stored entity data are not handled here, unlike the game's spawn egg.
		Entity entity = getType(stack).create(level);
		entity.moveTo(Vec3.atBottomCenterOf(context.getClickedPos().relative(context.getClickedFace())));
		level.addFreshEntity(entity);
		stack.shrink(1);
		return InteractionResult.CONSUME;
	}

	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
