/*
 * Registers the menu type for the forging table interface, which the forging table blocks open on
 * the server and the client recreates when the menu is synced.
 */
package net.mcreator.brawltown.init;

import java.util.Map;

import net.mcreator.brawltown.world.inventory.ForgingTableInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrawltownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brawltown");
	/**
	 * The constructor reference must fit the menu factory's (id, inventory) shape, the same two
	 * arguments the block passes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgingTableInterfaceMenu>> FORGING_TABLE_INTERFACE = REGISTRY.register("forging_table_interface", () -> new MenuType<>(ForgingTableInterfaceMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Declares access to a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
