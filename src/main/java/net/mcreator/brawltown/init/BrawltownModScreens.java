/*
 * Links the forging table menu type to its screen on the client, so opening that menu shows
 * ForgingTableInterfaceScreen.
 */
package net.mcreator.brawltown.init;

import net.mcreator.brawltown.client.gui.ForgingTableInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawltownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrawltownModMenus.FORGING_TABLE_INTERFACE.get(), ForgingTableInterfaceScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementers get an element type code, a name and an untyped state value; nothing here
		 * gives the codes a meaning.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
