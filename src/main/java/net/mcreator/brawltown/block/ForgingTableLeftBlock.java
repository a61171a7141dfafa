/*
 * A default-property block that opens the forging table menu when a player uses it with an empty
 * hand.
 */
package net.mcreator.brawltown.block;

import net.mcreator.brawltown.world.inventory.ForgingTableInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgingTableLeftBlock extends Block {
	public ForgingTableLeftBlock() {
		super(Properties.of());
	}

	/**
	 * Only the server opens the menu, and the platform syncs it to the client. Both sides return
	 * SUCCESS so the hand swings and the use stops here. The provider passes the window id and the
	 * player inventory to the menu constructor and titles it Forging Table.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ForgingTableInterfaceMenu(id, inventory), Component.literal("Forging Table")));
		return InteractionResult.SUCCESS;
	}
}
