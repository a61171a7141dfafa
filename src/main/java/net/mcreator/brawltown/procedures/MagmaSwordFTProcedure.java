/*
 * Runs only when the entity is a player whose open menu exposes numbered slots through
 * MenuAccessor. It first totals the fel ingots across slots 1–4 and stops if there are fewer than
 * 2. It then takes exactly 2, starting from slot 4 and moving down. Once the cost is met, it
 * consumes one sword, fills slot 10, plays the smithing table sound and syncs the menu.
 */
package net.mcreator.brawltown.procedures;

import java.util.Map;

import net.mcreator.brawltown.init.BrawltownModItems;
import net.mcreator.brawltown.init.BrawltownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordFTProcedure {
	// The flame sword in slot 0 and 2 fel ingots in slots 1-4 make the magma sword in slot 10, in the
	// steps of one armor check of the forging table's tick procedure, without its lightning.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) || _menu.getSlots().get(0).getItem().getItem() != BrawltownModItems.FLAME_SWORD.get())
			return;
		Map<Integer, Slot> slots = _menu.getSlots();
		int count = 0;
		for (int s = 4; s >= 1; s--)
			if (slots.get(s).getItem().getItem() == BrawltownModItems.FEL_INGOT.get())
				count = count + slots.get(s).getItem().getCount();
		if (count < 2)
			return;
		count = 2;
		for (int s = 4; s >= 1; s--) {
			// Slot 10 is checked on every pass, so a filled result slot blocks all consumption.
			// Once the sword has been placed, the remaining slots are left alone.
			if (slots.get(s).getItem().getItem() == BrawltownModItems.FEL_INGOT.get() && slots.get(10).getItem().getItem() == Blocks.AIR.asItem()) {
				if (slots.get(s).getItem().getCount() >= count) {
					slots.get(s).remove(count);
					count = 0;
					slots.get(0).remove(1);
					slots.get(10).set(new ItemStack(BrawltownModItems.MAGMA_SWORD.get()));
					if (world instanceof Level _level) {
						// On the server the sound reaches nearby players; on the client it plays
						// only locally.
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				} else {
					// Example: with 1 ingot in slot 4 and 1 in slot 3, slot 4 is emptied and count
					// drops to 1. Slot 3 then covers that remainder and finishes the forging.
					count = count - slots.get(s).getItem().getCount();
					slots.get(s).remove(slots.get(s).getItem().getCount());
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
