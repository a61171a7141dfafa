package net.mcreator.brawltown.procedures;

import net.mcreator.brawltown.init.BrawltownModItems;
import net.mcreator.brawltown.init.BrawltownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaSwordFTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double s = 0;
		double count = 0;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.FLAME_SWORD.get()) {
			{
				s = 4;
				for (int index0 = 0; index0 < (int) 4; index0++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.FEL_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			if (count >= 2) {
				{
					s = 4;
					count = 2;
					for (int index1 = 0; index1 < (int) 4; index1++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.FEL_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get((int) (0)).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									ItemStack _setstack = new ItemStack(BrawltownModItems.MAGMA_SWORD.get()).copy();
									_setstack.setCount(1);
									_menu.getSlots().get((int) (10)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, (float) 1, (float) 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, (float) 1, (float) 1, false);
									}
								}
							} else {
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (getAmountInGUISlot(entity, (int) ((s))))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						s = s - 1;
					}
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
