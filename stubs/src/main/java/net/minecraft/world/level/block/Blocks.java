// Stand-in for the game's blocks: air.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of()));
}
