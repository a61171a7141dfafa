// Stand-in for the game's level: it keeps its blocks, its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;
	private final RecipeManager recipeManager;

	protected Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}
}
