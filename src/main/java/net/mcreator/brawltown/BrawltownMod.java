/*
 * Mod entry point, built by NeoForge with the mod event bus. It attaches each of the mod's
 * deferred registers to that bus so their entries are created during registration.
 */
package net.mcreator.brawltown;

import net.mcreator.brawltown.init.BrawltownModBlocks;
import net.mcreator.brawltown.init.BrawltownModEntities;
import net.mcreator.brawltown.init.BrawltownModFeatures;
import net.mcreator.brawltown.init.BrawltownModItems;
import net.mcreator.brawltown.init.BrawltownModMenus;
import net.mcreator.brawltown.init.BrawltownModRecipeTypes;
import net.mcreator.brawltown.init.BrawltownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brawltown")
public class BrawltownMod {
	/**
	 * Attaching a register here is the only step that makes its entries exist. A register left out
	 * of this list would hand out holders that never resolve.
	 */
	public BrawltownMod(IEventBus modEventBus) {
		BrawltownModBlocks.REGISTRY.register(modEventBus);
		BrawltownModItems.REGISTRY.register(modEventBus);
		BrawltownModEntities.REGISTRY.register(modEventBus);
		BrawltownModTabs.REGISTRY.register(modEventBus);
		BrawltownModFeatures.REGISTRY.register(modEventBus);
		BrawltownModMenus.REGISTRY.register(modEventBus);
		BrawltownModRecipeTypes.SERIALIZERS.register(modEventBus);
	}
}
