// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.type = type;
	}

	/**
	 * Ignores the stack, whereas the game first reads its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}
}
