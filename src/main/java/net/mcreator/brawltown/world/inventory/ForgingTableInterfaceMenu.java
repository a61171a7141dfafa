/*
 * Container menu of the forging table. Slots 0–4 and 10 of an internal container are shown and
 * exposed by index through getSlots, followed by the player's main inventory and hotbar. On every
 * end-of-tick player event while this menu is open,
 * ForgingTableInterfaceKazhdyiTikPokaIntierfieisOtkrytProcedure runs and reads those slots.
 * Closing the menu hands the internal items back.
 */
package net.mcreator.brawltown.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.brawltown.init.BrawltownModMenus;
import net.mcreator.brawltown.procedures.ForgingTableInterfaceKazhdyiTikPokaIntierfieisOtkrytProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ForgingTableInterfaceMenu extends AbstractContainerMenu implements BrawltownModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The container holds eleven entries so that index 10 exists. Indices 5–9 get no slot, so the
	 * screen can never fill them.
	 */
	private final SimpleContainer internal = new SimpleContainer(11);

	public ForgingTableInterfaceMenu(int id, Inventory inv) {
		super(BrawltownModMenus.FORGING_TABLE_INTERFACE.get(), id);
		// The map keys match the container indices because procedures look slots up by these
		// numbers.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 26)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 79, 26)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 61, 44)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 79, 44)));
		this.customSlots.put(10, this.addSlot(new Slot(internal, 10, 133, 35)));
		// The main inventory uses indices 9–35: row si and column sj map to sj + (si+1)*9, so row
		// 1, column 2 is index 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Returns the table's items to the player, since the internal container is dropped when
		// the menu closes.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof ForgingTableInterfaceMenu)
			ForgingTableInterfaceKazhdyiTikPokaIntierfieisOtkrytProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
