// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only air, unlike the game's many blocks.
 */
public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of()));

	static {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("air"), new BlockItem(AIR, new Item.Properties()));
	}
}
