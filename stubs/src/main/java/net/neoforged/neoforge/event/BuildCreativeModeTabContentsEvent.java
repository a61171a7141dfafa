// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output output;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemStack stack) {
		output.accept(stack);
	}
}
