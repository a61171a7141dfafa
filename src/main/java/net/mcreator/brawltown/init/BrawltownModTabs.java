/*
 * Defines the mod's own creative tab and also slots the same blocks and items into the vanilla
 * creative tabs. The tab is a deferred registry entry whose title, icon and contents are built
 * lazily, so the item and block holders are read only when the game fills the tab, not at class
 * load. The event handler runs for each tab being filled and uses the tab's key to choose which
 * group of entries to add. Together the two paths cover all 62 mod entries: each lands in the mod
 * tab and in one vanilla tab, and the crystal and gem axes in two.
 */
package net.mcreator.brawltown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrawltownModTabs {
	/**
	 * Holds creative tabs under the brawltown namespace; BRAWL_TOWN only becomes a real tab once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brawltown");
	/**
	 * The builder lambda runs during registration, and the icon is a supplier, so GEM is read only
	 * when the icon is first needed; the title is a translation key, so a missing lang entry shows
	 * the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRAWL_TOWN = REGISTRY.register("brawl_town",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brawltown.brawl_town")).icon(() -> new ItemStack(BrawltownModItems.GEM.get()))
					.displayItems((parameters, tabData) -> {
						// The ten blocks are added through asItem, their item form, so each one
						// needs a registered block item to show up here.
						tabData.accept(BrawltownModBlocks.CRYSTAL_BLOCK.get().asItem());
						tabData.accept(BrawltownModBlocks.GEM_BLOCK.get().asItem());
						tabData.accept(BrawltownModBlocks.CRYSTAL_ORE.get().asItem());
						tabData.accept(BrawltownModBlocks.DEEPSLATE_CRYSTAL_ORE.get().asItem());
						tabData.accept(BrawltownModBlocks.GEM_ORE.get().asItem());
						tabData.accept(BrawltownModBlocks.DEEPSLATE_GEM_ORE.get().asItem());
						tabData.accept(BrawltownModBlocks.FEL_ORE.get().asItem());
						tabData.accept(BrawltownModBlocks.BRAWL_BOX.get().asItem());
						tabData.accept(BrawltownModBlocks.BIG_BOX.get().asItem());
						tabData.accept(BrawltownModBlocks.MEGA_BOX.get().asItem());
						// FORGING_TABLE is read from the items holder rather than the blocks one,
						// unlike the boxes just above.
						tabData.accept(BrawltownModItems.FORGING_TABLE.get());
						tabData.accept(BrawltownModItems.CRYSTAL_SHOVEL.get());
						tabData.accept(BrawltownModItems.CRYSTAL_PICKAXE.get());
						tabData.accept(BrawltownModItems.CRYSTAL_AXE.get());
						tabData.accept(BrawltownModItems.CRYSTAL_HOE.get());
						tabData.accept(BrawltownModItems.GEM_SHOVEL.get());
						tabData.accept(BrawltownModItems.GEM_PICKAXE.get());
						tabData.accept(BrawltownModItems.GEM_AXE.get());
						tabData.accept(BrawltownModItems.GEM_HOE.get());
						tabData.accept(BrawltownModItems.POWER_CUBE.get());
						tabData.accept(BrawltownModItems.CRYSTAL_SWORD.get());
						tabData.accept(BrawltownModItems.GEM_SWORD.get());
						tabData.accept(BrawltownModItems.WRENCH.get());
						tabData.accept(BrawltownModItems.FLAME_SWORD.get());
						tabData.accept(BrawltownModItems.MAGMA_SWORD.get());
						tabData.accept(BrawltownModItems.ELECTRO_SWORD.get());
						// Armor comes in five sets of four, each ordered helmet, chestplate,
						// leggings, boots; the COMBAT branch below repeats that order, so a new
						// set should follow it in both places.
						tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_HELMET.get());
						tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
						tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_LEGGINGS.get());
						tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_BOOTS.get());
						tabData.accept(BrawltownModItems.GEM_ARMOR_HELMET.get());
						tabData.accept(BrawltownModItems.GEM_ARMOR_CHESTPLATE.get());
						tabData.accept(BrawltownModItems.GEM_ARMOR_LEGGINGS.get());
						tabData.accept(BrawltownModItems.GEM_ARMOR_BOOTS.get());
						tabData.accept(BrawltownModItems.ROBOT_ARMOR_HELMET.get());
						tabData.accept(BrawltownModItems.ROBOT_ARMOR_CHESTPLATE.get());
						tabData.accept(BrawltownModItems.ROBOT_ARMOR_LEGGINGS.get());
						tabData.accept(BrawltownModItems.ROBOT_ARMOR_BOOTS.get());
						tabData.accept(BrawltownModItems.PHOENIX_ARMOR_HELMET.get());
						tabData.accept(BrawltownModItems.PHOENIX_ARMOR_CHESTPLATE.get());
						tabData.accept(BrawltownModItems.PHOENIX_ARMOR_LEGGINGS.get());
						tabData.accept(BrawltownModItems.PHOENIX_ARMOR_BOOTS.get());
						tabData.accept(BrawltownModItems.THUNDER_ARMOR_HELMET.get());
						tabData.accept(BrawltownModItems.THUNDER_ARMOR_CHESTPLATE.get());
						tabData.accept(BrawltownModItems.THUNDER_ARMOR_LEGGINGS.get());
						tabData.accept(BrawltownModItems.THUNDER_ARMOR_BOOTS.get());
						// SKY_APPLE is the one food entry and goes to FOOD_AND_DRINKS below; the
						// twelve materials after it, CRYSTAL through ELECTRONIC_CIRCUIT, go to
						// INGREDIENTS in the same order.
						tabData.accept(BrawltownModItems.SKY_APPLE.get());
						tabData.accept(BrawltownModItems.CRYSTAL.get());
						tabData.accept(BrawltownModItems.GEM.get());
						tabData.accept(BrawltownModItems.FEL_INGOT.get());
						tabData.accept(BrawltownModItems.PHOENIX_INGOT.get());
						tabData.accept(BrawltownModItems.SKY_INGOT.get());
						tabData.accept(BrawltownModItems.PHOENIX_FEATHER.get());
						tabData.accept(BrawltownModItems.FEL_DUST.get());
						tabData.accept(BrawltownModItems.FEL_POWDER.get());
						tabData.accept(BrawltownModItems.SKY_ENERGY.get());
						tabData.accept(BrawltownModItems.CHARGED_SKY_ENERGY.get());
						tabData.accept(BrawltownModItems.BATTERY.get());
						tabData.accept(BrawltownModItems.ELECTRONIC_CIRCUIT.get());
						// The three spawn eggs close the list and are the same three the
						// SPAWN_EGGS branch adds.
						tabData.accept(BrawltownModItems.PHOENIX_SPAWN_EGG.get());
						tabData.accept(BrawltownModItems.ROBOT_SPAWN_EGG.get());
						tabData.accept(BrawltownModItems.BRAWLER_SPAWN_EGG.get());
					}).build());

	/**
	 * Fires for every creative tab, this mod's own included, each time its contents are built;
	 * only the eight keys tested here get entries, so BRAWL_TOWN receives nothing extra from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because resource keys are interned, so the same registry and
		// location give the same object; at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BrawltownModBlocks.CRYSTAL_BLOCK.get().asItem());
			tabData.accept(BrawltownModBlocks.GEM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BrawltownModBlocks.CRYSTAL_ORE.get().asItem());
			tabData.accept(BrawltownModBlocks.DEEPSLATE_CRYSTAL_ORE.get().asItem());
			tabData.accept(BrawltownModBlocks.GEM_ORE.get().asItem());
			tabData.accept(BrawltownModBlocks.DEEPSLATE_GEM_ORE.get().asItem());
			tabData.accept(BrawltownModBlocks.FEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrawltownModItems.PHOENIX_SPAWN_EGG.get());
			tabData.accept(BrawltownModItems.ROBOT_SPAWN_EGG.get());
			tabData.accept(BrawltownModItems.BRAWLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BrawltownModItems.SKY_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BrawltownModItems.CRYSTAL_SWORD.get());
			tabData.accept(BrawltownModItems.GEM_SWORD.get());
			tabData.accept(BrawltownModItems.WRENCH.get());
			tabData.accept(BrawltownModItems.FLAME_SWORD.get());
			tabData.accept(BrawltownModItems.MAGMA_SWORD.get());
			tabData.accept(BrawltownModItems.ELECTRO_SWORD.get());
			// The two axes are added here and again under TOOLS_AND_UTILITIES; each call fills a
			// different tab, so the repeat never lands twice in one tab.
			tabData.accept(BrawltownModItems.CRYSTAL_AXE.get());
			tabData.accept(BrawltownModItems.GEM_AXE.get());
			tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(BrawltownModItems.CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(BrawltownModItems.GEM_ARMOR_HELMET.get());
			tabData.accept(BrawltownModItems.GEM_ARMOR_CHESTPLATE.get());
			tabData.accept(BrawltownModItems.GEM_ARMOR_LEGGINGS.get());
			tabData.accept(BrawltownModItems.GEM_ARMOR_BOOTS.get());
			tabData.accept(BrawltownModItems.ROBOT_ARMOR_HELMET.get());
			tabData.accept(BrawltownModItems.ROBOT_ARMOR_CHESTPLATE.get());
			tabData.accept(BrawltownModItems.ROBOT_ARMOR_LEGGINGS.get());
			tabData.accept(BrawltownModItems.ROBOT_ARMOR_BOOTS.get());
			tabData.accept(BrawltownModItems.PHOENIX_ARMOR_HELMET.get());
			tabData.accept(BrawltownModItems.PHOENIX_ARMOR_CHESTPLATE.get());
			tabData.accept(BrawltownModItems.PHOENIX_ARMOR_LEGGINGS.get());
			tabData.accept(BrawltownModItems.PHOENIX_ARMOR_BOOTS.get());
			tabData.accept(BrawltownModItems.THUNDER_ARMOR_HELMET.get());
			tabData.accept(BrawltownModItems.THUNDER_ARMOR_CHESTPLATE.get());
			tabData.accept(BrawltownModItems.THUNDER_ARMOR_LEGGINGS.get());
			tabData.accept(BrawltownModItems.THUNDER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrawltownModItems.CRYSTAL_SHOVEL.get());
			tabData.accept(BrawltownModItems.CRYSTAL_PICKAXE.get());
			tabData.accept(BrawltownModItems.CRYSTAL_AXE.get());
			tabData.accept(BrawltownModItems.CRYSTAL_HOE.get());
			tabData.accept(BrawltownModItems.GEM_SHOVEL.get());
			tabData.accept(BrawltownModItems.GEM_PICKAXE.get());
			tabData.accept(BrawltownModItems.GEM_AXE.get());
			tabData.accept(BrawltownModItems.GEM_HOE.get());
			tabData.accept(BrawltownModItems.POWER_CUBE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BrawltownModItems.CRYSTAL.get());
			tabData.accept(BrawltownModItems.GEM.get());
			tabData.accept(BrawltownModItems.FEL_INGOT.get());
			tabData.accept(BrawltownModItems.PHOENIX_INGOT.get());
			tabData.accept(BrawltownModItems.SKY_INGOT.get());
			tabData.accept(BrawltownModItems.PHOENIX_FEATHER.get());
			tabData.accept(BrawltownModItems.FEL_DUST.get());
			tabData.accept(BrawltownModItems.FEL_POWDER.get());
			tabData.accept(BrawltownModItems.SKY_ENERGY.get());
			tabData.accept(BrawltownModItems.CHARGED_SKY_ENERGY.get());
			tabData.accept(BrawltownModItems.BATTERY.get());
			tabData.accept(BrawltownModItems.ELECTRONIC_CIRCUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BrawltownModBlocks.BRAWL_BOX.get().asItem());
			tabData.accept(BrawltownModBlocks.BIG_BOX.get().asItem());
			tabData.accept(BrawltownModBlocks.MEGA_BOX.get().asItem());
			tabData.accept(BrawltownModItems.FORGING_TABLE.get());
		}
	}
}
