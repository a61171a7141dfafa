/*
 * Declares the mod's blocks in a NeoForge deferred register under the "brawltown" namespace. Each
 * field holds a lazy handle, and its block is built by the constructor reference only when the
 * register fires. Because of this, get() on a handle works only after registration.
 * BrawltownModItems wraps these handles as block items.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.block.BigBoxBlock;
import net.mcreator.brawltown.block.BrawlBoxBlock;
import net.mcreator.brawltown.block.CrystalBlockBlock;
import net.mcreator.brawltown.block.CrystalOreBlock;
import net.mcreator.brawltown.block.DeepslateCrystalOreBlock;
import net.mcreator.brawltown.block.DeepslateGemOreBlock;
import net.mcreator.brawltown.block.FelOreBlock;
import net.mcreator.brawltown.block.ForgingTableLeftBlock;
import net.mcreator.brawltown.block.ForgingTableRightBlock;
import net.mcreator.brawltown.block.GemBlockBlock;
import net.mcreator.brawltown.block.GemOreBlock;
import net.mcreator.brawltown.block.MegaBoxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawltownModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("brawltown");
	/**
	 * The string is the registry path, so this block's full id is brawltown:crystal_block; ids
	 * must be unique within the register.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> GEM_BLOCK = REGISTRY.register("gem_block", GemBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", DeepslateCrystalOreBlock::new);
	public static final DeferredBlock<Block> GEM_ORE = REGISTRY.register("gem_ore", GemOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GEM_ORE = REGISTRY.register("deepslate_gem_ore", DeepslateGemOreBlock::new);
	public static final DeferredBlock<Block> FEL_ORE = REGISTRY.register("fel_ore", FelOreBlock::new);
	public static final DeferredBlock<Block> BIG_BOX = REGISTRY.register("big_box", BigBoxBlock::new);
	public static final DeferredBlock<Block> MEGA_BOX = REGISTRY.register("mega_box", MegaBoxBlock::new);
	public static final DeferredBlock<Block> BRAWL_BOX = REGISTRY.register("brawl_box", BrawlBoxBlock::new);
	/**
	 * The forging table is registered as two separate blocks, a left one and a right one. The item
	 * side has a single forging_table item instead of block items for these.
	 */
	public static final DeferredBlock<Block> FORGING_TABLE_LEFT = REGISTRY.register("forging_table_left", ForgingTableLeftBlock::new);
	public static final DeferredBlock<Block> FORGING_TABLE_RIGHT = REGISTRY.register("forging_table_right", ForgingTableRightBlock::new);
}
