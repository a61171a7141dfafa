// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			// The food value is dropped here; the game's properties keep it to make the item
			// edible.
			return this;
		}
	}
}
