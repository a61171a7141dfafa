/*
 * Declares the mod's items in a NeoForge deferred register. These are plain items built from their
 * own classes, armor pieces from nested Helmet, Chestplate, Leggings and Boots classes, spawn
 * eggs, and block items that wrap the handles from BrawltownModBlocks. The two private block
 * helpers derive a block item's id from its block's id, so items and blocks stay aligned by name.
 * Nothing is constructed when this class loads: each supplier runs only when the register fires,
 * which is why holders are passed around instead of finished objects.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.item.BatteryItem;
import net.mcreator.brawltown.item.BrawlerSpawnEggItem;
import net.mcreator.brawltown.item.ChargedSkyEnergyItem;
import net.mcreator.brawltown.item.CrystalArmorItem;
import net.mcreator.brawltown.item.CrystalAxeItem;
import net.mcreator.brawltown.item.CrystalHoeItem;
import net.mcreator.brawltown.item.CrystalItem;
import net.mcreator.brawltown.item.CrystalPickaxeItem;
import net.mcreator.brawltown.item.CrystalShovelItem;
import net.mcreator.brawltown.item.CrystalSwordItem;
import net.mcreator.brawltown.item.ElectroSwordItem;
import net.mcreator.brawltown.item.ElectronicCircuitItem;
import net.mcreator.brawltown.item.FelDustItem;
import net.mcreator.brawltown.item.FelIngotItem;
import net.mcreator.brawltown.item.FelPowderItem;
import net.mcreator.brawltown.item.FlameSwordItem;
import net.mcreator.brawltown.item.ForgingTableItem;
import net.mcreator.brawltown.item.GemArmorItem;
import net.mcreator.brawltown.item.GemAxeItem;
import net.mcreator.brawltown.item.GemHoeItem;
import net.mcreator.brawltown.item.GemPickaxeItem;
import net.mcreator.brawltown.item.GemShovelItem;
import net.mcreator.brawltown.item.GemSwordItem;
import net.mcreator.brawltown.item.GemsItem;
import net.mcreator.brawltown.item.MagmaSwordItem;
import net.mcreator.brawltown.item.PhoenixArmorItem;
import net.mcreator.brawltown.item.PhoenixFeatherItem;
import net.mcreator.brawltown.item.PhoenixIngotItem;
import net.mcreator.brawltown.item.PowerCubeItem;
import net.mcreator.brawltown.item.RobotArmorItem;
import net.mcreator.brawltown.item.SkyAppleItem;
import net.mcreator.brawltown.item.SkyEnergyItem;
import net.mcreator.brawltown.item.SkyIngotItem;
import net.mcreator.brawltown.item.ThunderArmorItem;
import net.mcreator.brawltown.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawltownModItems {
	/**
	 * Must stay the first field. The fields below and the block helpers all use REGISTRY during
	 * static initialization, which runs in textual order, so moving it down would leave it null
	 * when the first register call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brawltown");
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	/**
	 * The registry id is "gem" even though the object comes from GemsItem; only the string passed
	 * here forms the id.
	 */
	public static final DeferredItem<Item> GEM = REGISTRY.register("gem", GemsItem::new);
	/**
	 * Goes through the block helper, so this item's id is taken from the block's id
	 * (crystal_block), and as a BlockItem it places BrawltownModBlocks.CRYSTAL_BLOCK.
	 */
	public static final DeferredItem<Item> CRYSTAL_BLOCK = block(BrawltownModBlocks.CRYSTAL_BLOCK);
	public static final DeferredItem<Item> GEM_BLOCK = block(BrawltownModBlocks.GEM_BLOCK);
	public static final DeferredItem<Item> CRYSTAL_ORE = block(BrawltownModBlocks.CRYSTAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CRYSTAL_ORE = block(BrawltownModBlocks.DEEPSLATE_CRYSTAL_ORE);
	public static final DeferredItem<Item> GEM_ORE = block(BrawltownModBlocks.GEM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_GEM_ORE = block(BrawltownModBlocks.DEEPSLATE_GEM_ORE);
	/**
	 * The four armor pieces share one outer class and differ by nested class. Each needs its own
	 * id because a register entry holds exactly one item.
	 */
	public static final DeferredItem<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", CrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", CrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", CrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", CrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> GEM_ARMOR_HELMET = REGISTRY.register("gem_armor_helmet", GemArmorItem.Helmet::new);
	public static final DeferredItem<Item> GEM_ARMOR_CHESTPLATE = REGISTRY.register("gem_armor_chestplate", GemArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GEM_ARMOR_LEGGINGS = REGISTRY.register("gem_armor_leggings", GemArmorItem.Leggings::new);
	public static final DeferredItem<Item> GEM_ARMOR_BOOTS = REGISTRY.register("gem_armor_boots", GemArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", CrystalAxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", CrystalPickaxeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", CrystalShovelItem::new);
	public static final DeferredItem<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", CrystalHoeItem::new);
	public static final DeferredItem<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", CrystalSwordItem::new);
	public static final DeferredItem<Item> GEM_AXE = REGISTRY.register("gem_axe", GemAxeItem::new);
	public static final DeferredItem<Item> GEM_PICKAXE = REGISTRY.register("gem_pickaxe", GemPickaxeItem::new);
	public static final DeferredItem<Item> GEM_SHOVEL = REGISTRY.register("gem_shovel", GemShovelItem::new);
	public static final DeferredItem<Item> GEM_HOE = REGISTRY.register("gem_hoe", GemHoeItem::new);
	public static final DeferredItem<Item> GEM_SWORD = REGISTRY.register("gem_sword", GemSwordItem::new);
	public static final DeferredItem<Item> PHOENIX_ARMOR_HELMET = REGISTRY.register("phoenix_armor_helmet", PhoenixArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHOENIX_ARMOR_CHESTPLATE = REGISTRY.register("phoenix_armor_chestplate", PhoenixArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHOENIX_ARMOR_LEGGINGS = REGISTRY.register("phoenix_armor_leggings", PhoenixArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHOENIX_ARMOR_BOOTS = REGISTRY.register("phoenix_armor_boots", PhoenixArmorItem.Boots::new);
	/**
	 * The egg is given the PHOENIX entity holder itself rather than its value, so the entity type
	 * is looked up only when the egg needs it. The two int arguments are the egg's base and spot
	 * colours in packed form.
	 */
	public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new DeferredSpawnEggItem(BrawltownModEntities.PHOENIX, -51968, -28414, new Item.Properties()));
	public static final DeferredItem<Item> PHOENIX_FEATHER = REGISTRY.register("phoenix_feather", PhoenixFeatherItem::new);
	public static final DeferredItem<Item> THUNDER_ARMOR_HELMET = REGISTRY.register("thunder_armor_helmet", ThunderArmorItem.Helmet::new);
	public static final DeferredItem<Item> THUNDER_ARMOR_CHESTPLATE = REGISTRY.register("thunder_armor_chestplate", ThunderArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THUNDER_ARMOR_LEGGINGS = REGISTRY.register("thunder_armor_leggings", ThunderArmorItem.Leggings::new);
	public static final DeferredItem<Item> THUNDER_ARMOR_BOOTS = REGISTRY.register("thunder_armor_boots", ThunderArmorItem.Boots::new);
	/**
	 * Sits among the unrelated items but is built by the same helper, so its id is fel_ore,
	 * matching BrawltownModBlocks.FEL_ORE.
	 */
	public static final DeferredItem<Item> FEL_ORE = block(BrawltownModBlocks.FEL_ORE);
	public static final DeferredItem<Item> FEL_DUST = REGISTRY.register("fel_dust", FelDustItem::new);
	public static final DeferredItem<Item> FEL_POWDER = REGISTRY.register("fel_powder", FelPowderItem::new);
	public static final DeferredItem<Item> FEL_INGOT = REGISTRY.register("fel_ingot", FelIngotItem::new);
	public static final DeferredItem<Item> FLAME_SWORD = REGISTRY.register("flame_sword", FlameSwordItem::new);
	public static final DeferredItem<Item> SKY_ENERGY = REGISTRY.register("sky_energy", SkyEnergyItem::new);
	public static final DeferredItem<Item> SKY_APPLE = REGISTRY.register("sky_apple", SkyAppleItem::new);
	public static final DeferredItem<Item> SKY_INGOT = REGISTRY.register("sky_ingot", SkyIngotItem::new);
	public static final DeferredItem<Item> CHARGED_SKY_ENERGY = REGISTRY.register("charged_sky_energy", ChargedSkyEnergyItem::new);
	public static final DeferredItem<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", ElectroSwordItem::new);
	/**
	 * Same pattern as the phoenix egg, tied to the ROBOT entity holder with its own pair of
	 * colours.
	 */
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new DeferredSpawnEggItem(BrawltownModEntities.ROBOT, -2500135, -1703936, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_ARMOR_HELMET = REGISTRY.register("robot_armor_helmet", RobotArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_ARMOR_CHESTPLATE = REGISTRY.register("robot_armor_chestplate", RobotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROBOT_ARMOR_LEGGINGS = REGISTRY.register("robot_armor_leggings", RobotArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROBOT_ARMOR_BOOTS = REGISTRY.register("robot_armor_boots", RobotArmorItem.Boots::new);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", ElectronicCircuitItem::new);
	public static final DeferredItem<Item> BIG_BOX = block(BrawltownModBlocks.BIG_BOX);
	public static final DeferredItem<Item> MEGA_BOX = block(BrawltownModBlocks.MEGA_BOX);
	public static final DeferredItem<Item> BRAWL_BOX = block(BrawltownModBlocks.BRAWL_BOX);
	public static final DeferredItem<Item> POWER_CUBE = REGISTRY.register("power_cube", PowerCubeItem::new);
	/**
	 * Unlike the other two eggs, this one uses a dedicated BrawlerSpawnEggItem class, so its
	 * behaviour is defined there rather than by DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> BRAWLER_SPAWN_EGG = REGISTRY.register("brawler_spawn_egg", BrawlerSpawnEggItem::new);
	/**
	 * A single item stands for the forging table. It is registered by its own class, not through
	 * the block helper, so no block item is made here for FORGING_TABLE_LEFT or
	 * FORGING_TABLE_RIGHT. BrawltownModJeiPlugin also shows this item as the catalyst for forging
	 * recipes.
	 */
	public static final DeferredItem<Item> FORGING_TABLE = REGISTRY.register("forging_table", ForgingTableItem::new);
	public static final DeferredItem<Item> PHOENIX_INGOT = REGISTRY.register("phoenix_ingot", PhoenixIngotItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);

	/**
	 * Wraps a block with default item properties. A fresh Item.Properties is made on each call, so
	 * no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path. For example, a holder with id
	 * brawltown:gem_ore yields the path gem_ore here, so the item's id is also brawltown:gem_ore.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier calls block.get() only when the item is created. This works because the
		// game registers blocks before items; resolving the holder earlier would fail because the
		// block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
