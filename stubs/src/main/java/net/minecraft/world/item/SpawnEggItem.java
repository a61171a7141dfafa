// Stand-in for the game's spawn egg: on the server, used on a block, it spawns its type against the clicked face.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.getItemInHand();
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
