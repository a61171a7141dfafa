/*
 * Upgrades an armor piece in slot 0 of the player's open menu by using up ingots from slots 1 to 4
 * and placing the upgraded piece in slot 10. The single execute entry point first calls
 * MagmaSwordFTProcedure, then runs eight near-identical blocks, one per input piece. Phoenix
 * helmet, chestplate, leggings and boots become Thunder pieces for 5, 8, 7 and 4 Sky ingots. Gem
 * pieces become Phoenix pieces for the same numbers of Phoenix ingots. Each block first totals the
 * matching ingots, then, only if that total reaches the cost, drains slots from 4 down to 1 until
 * the cost is paid. Every slot read needs a Player whose open menu is a MenuAccessor, so any other
 * entity or menu reads as empty stacks and changes nothing.
 */
package net.mcreator.brawltown.procedures;

import net.mcreator.brawltown.init.BrawltownModItems;
import net.mcreator.brawltown.init.BrawltownModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static members: execute carries all the recipe logic and getAmountInGUISlot is its
 * stack-size helper.
 */
public class ForgingTableInterfaceKazhdyiTikPokaIntierfieisOtkrytProcedure {
	// Slot 0 holds the armor piece, slots 1-4 the ingots, slot 10 receives the upgraded piece.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, MagmaSwordFTProcedure included.
		if (entity == null)
			return;
		// s is the slot under inspection, kept as a double and cast to int at each slot access; in
		// every loop it counts down 4, 3, 2, 1.
		double s = 0;
		// count is first the running total of matching ingots, then the number still owed. It is
		// set only here and not reset between blocks; at most one block's slot-0 test can match in
		// a call, since no block writes a listed piece into slot 0.
		double count = 0;
		// Runs before the armor recipes, so any slot changes it makes are already in place for the
		// checks below.
		MagmaSwordFTProcedure.execute(world, x, y, z, entity);
		// Phoenix helmet to Thunder helmet for 5 Sky ingots. When the entity is not a player or
		// the menu is another type, the ternary yields ItemStack.EMPTY, whose item never equals an
		// armor item.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_ARMOR_HELMET.get()) {
			{
				s = 4;
				// First pass only measures: it adds up the Sky ingots in slots 4 to 1 without
				// touching them, so a short total leaves every slot as it was.
				for (int index0 = 0; index0 < 4; index0++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// The cost is checked against the whole total before anything is removed. Example:
			// slots 4, 3, 2, 1 holding 2, 1, 4 and 0 Sky ingots give 7, which passes.
			if (count >= 5) {
				{
					s = 4;
					// From here count is what is still owed, starting at the full cost.
					count = 5;
					for (int index1 = 0; index1 < 4; index1++) {
						// Both tests are checked again for each slot. The slot must still hold Sky
						// ingots, and slot 10 must be empty, meaning its item is air. Once the
						// output lands in slot 10 the second test fails, so no later slot is
						// drained. If slot 10 is already occupied, the whole pass removes nothing
						// even though the total passed.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							// Continuing the example: slots 4 and 3 are too small and go to the
							// else branch, leaving 5 - 2 - 1 = 2 owed. Slot 2 holds 4, so 2 are
							// taken here and 2 remain.
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									// broadcastChanges sends the updated slot contents to the
									// client.
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								// Takes one input piece from slot 0; the broadcast after the
								// output is placed also sends this change.
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// A new stack of one Thunder helmet replaces slot 10, which
									// the loop test has required to be empty.
									ItemStack _setstack = new ItemStack(BrawltownModItems.THUNDER_ARMOR_HELMET.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								// On the server the sound goes to nearby players with none
								// excluded; on the client it only plays locally, so this path
								// works on either side.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Lightning is spawned only on the server, at the bottom centre of
								// the block containing x, y, z. Only the Phoenix-to-Thunder blocks
								// do this.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_level.addFreshEntity(entityToSpawn);
								}
							} else {
								// This slot cannot cover what is owed, so its whole stack is
								// subtracted and removed. The amount is read before the removal,
								// while the slot still holds the full stack. Because the
								// first-pass total reached the cost, the lower slots still hold
								// enough for the rest.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Removing the full count empties the slot, so its item
									// becomes air.
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Steps to the next lower ingot slot whether or not this one matched.
						s = s - 1;
					}
				}
			}
		}
		// Phoenix chestplate to Thunder chestplate for 8 Sky ingots, using the same two passes as
		// the helmet block.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_ARMOR_CHESTPLATE.get()) {
			{
				s = 4;
				for (int index2 = 0; index2 < 4; index2++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// Example: slots 4 to 1 holding 3, 3, none and 3 Sky ingots total 9, which passes the
			// cost of 8.
			if (count >= 8) {
				{
					s = 4;
					// What is owed starts at the chestplate cost of 8.
					count = 8;
					for (int index3 = 0; index3 < 4; index3++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							// Tracing the example: slot 4 leaves 5 owed, slot 3 leaves 2, the
							// empty slot 2 fails the item test, and slot 1 pays 2, keeping 1.
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								// Owed reaches zero; from now on slot 10 being filled stops any
								// further removal.
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Thunder chestplate.
									ItemStack _setstack = new ItemStack(BrawltownModItems.THUNDER_ARMOR_CHESTPLATE.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Server-only lightning, as in the helmet block.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_level.addFreshEntity(entityToSpawn);
								}
							} else {
								// Drains this slot entirely and lowers the amount owed by its
								// size.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Phoenix leggings to Thunder leggings for 7 Sky ingots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_ARMOR_LEGGINGS.get()) {
			{
				s = 4;
				for (int index4 = 0; index4 < 4; index4++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// Example: a single stack of exactly 7 in slot 4 passes and is fully used in the first
			// step below.
			if (count >= 7) {
				{
					s = 4;
					// What is owed starts at the leggings cost of 7.
					count = 7;
					for (int index5 = 0; index5 < 4; index5++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							// With 7 in slot 4, 7 >= 7 holds, so the slot is emptied here and the
							// leggings are made at once.
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Thunder leggings.
									ItemStack _setstack = new ItemStack(BrawltownModItems.THUNDER_ARMOR_LEGGINGS.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Server-only lightning at the block position.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_level.addFreshEntity(entityToSpawn);
								}
							} else {
								// Smaller stack: take it all and carry the shortfall to the next
								// lower slot.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Phoenix boots to Thunder boots for 4 Sky ingots, the lowest cost.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_ARMOR_BOOTS.get()) {
			{
				s = 4;
				for (int index6 = 0; index6 < 4; index6++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// Example: only slot 1 holds Sky ingots, 10 of them; the total of 10 passes.
			if (count >= 4) {
				{
					s = 4;
					// What is owed starts at the boots cost of 4.
					count = 4;
					for (int index7 = 0; index7 < 4; index7++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.SKY_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							// In that example slots 4, 3 and 2 fail the item test, so slot 1 pays
							// all 4 and keeps 6.
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Thunder boots.
									ItemStack _setstack = new ItemStack(BrawltownModItems.THUNDER_ARMOR_BOOTS.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
								// Server-only lightning at the block position.
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
									entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
									_level.addFreshEntity(entityToSpawn);
								}
							} else {
								// Smaller stack: take it all and carry the shortfall on.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Gem helmet to Phoenix helmet for 5 Phoenix ingots. Only the ingot, the output and the
		// lack of lightning differ from the Sky blocks.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.GEM_ARMOR_HELMET.get()) {
			{
				s = 4;
				for (int index8 = 0; index8 < 4; index8++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// Same total check as before, counting Phoenix ingots instead.
			if (count >= 5) {
				{
					s = 4;
					// What is owed starts at the helmet cost of 5.
					count = 5;
					for (int index9 = 0; index9 < 4; index9++) {
						// The slot must hold Phoenix ingots, and slot 10 must be empty.
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// The Phoenix helmet goes to slot 10, not slot 0, so the
									// Phoenix helmet block does not consume it.
									ItemStack _setstack = new ItemStack(BrawltownModItems.PHOENIX_ARMOR_HELMET.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								// Only the sound plays; the Gem-to-Phoenix blocks spawn no
								// lightning.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Smaller stack: take it all and carry the shortfall on.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Gem chestplate to Phoenix chestplate for 8 Phoenix ingots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.GEM_ARMOR_CHESTPLATE.get()) {
			{
				s = 4;
				for (int index10 = 0; index10 < 4; index10++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// A total of 8 or more Phoenix ingots across slots 1 to 4 is needed.
			if (count >= 8) {
				{
					s = 4;
					// What is owed starts at the chestplate cost of 8.
					count = 8;
					for (int index11 = 0; index11 < 4; index11++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Phoenix chestplate.
									ItemStack _setstack = new ItemStack(BrawltownModItems.PHOENIX_ARMOR_CHESTPLATE.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Smaller stack: take it all and carry the shortfall on.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Gem leggings to Phoenix leggings for 7 Phoenix ingots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.GEM_ARMOR_LEGGINGS.get()) {
			{
				s = 4;
				for (int index12 = 0; index12 < 4; index12++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// A total of 7 or more Phoenix ingots is needed.
			if (count >= 7) {
				{
					s = 4;
					// What is owed starts at the leggings cost of 7.
					count = 7;
					for (int index13 = 0; index13 < 4; index13++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Phoenix leggings.
									ItemStack _setstack = new ItemStack(BrawltownModItems.PHOENIX_ARMOR_LEGGINGS.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Smaller stack: take it all and carry the shortfall on.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot.
						s = s - 1;
					}
				}
			}
		}
		// Gem boots to Phoenix boots for 4 Phoenix ingots.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.GEM_ARMOR_BOOTS.get()) {
			{
				s = 4;
				for (int index14 = 0; index14 < 4; index14++) {
					if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get()) {
						count = count + getAmountInGUISlot(entity, (int) ((s)));
					}
					s = s - 1;
				}
			}
			// A total of 4 or more Phoenix ingots is needed.
			if (count >= 4) {
				{
					s = 4;
					// What is owed starts at the boots cost of 4.
					count = 4;
					for (int index15 = 0; index15 < 4; index15++) {
						if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get((int) (s)).getItem() : ItemStack.EMPTY).getItem() == BrawltownModItems.PHOENIX_INGOT.get() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu ? _menu.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
							if (getAmountInGUISlot(entity, (int) ((s))) >= count) {
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(((int) (count)));
									_player.containerMenu.broadcastChanges();
								}
								count = 0;
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu)
									_menu.getSlots().get(0).remove(1);
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									// Output is one Phoenix boots.
									ItemStack _setstack = new ItemStack(BrawltownModItems.PHOENIX_ARMOR_BOOTS.get());
									_setstack.setCount(1);
									_menu.getSlots().get(10).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
									}
								}
							} else {
								// Smaller stack: take it all and carry the shortfall on.
								count = count - getAmountInGUISlot(entity, (int) ((s)));
								if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
									_menu.getSlots().get((int) (s)).remove(getAmountInGUISlot(entity, (int) ((s))));
									_player.containerMenu.broadcastChanges();
								}
							}
						}
						// Next lower slot; after slot 1 the loop ends and the call returns.
						s = s - 1;
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu. An empty slot
	 * gives 0 through the empty stack's count. sltid must be a valid index into getSlots(), or the
	 * list lookup throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof BrawltownModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// A non-player entity or another menu type counts as 0, the same as an empty slot in the
		// execute loops.
		return 0;
	}
}
