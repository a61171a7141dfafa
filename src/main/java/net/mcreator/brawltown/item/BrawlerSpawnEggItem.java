/*
 * Spawn egg that stands for a random brawler instead of one fixed mob. The constructor gives the
 * base class no entity type and only the two egg colours. Every type query then goes through
 * getType, which draws from a fixed list of ten brawler holders, so Phoenix and Robot are never
 * chosen.
 */
package net.mcreator.brawltown.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.brawltown.init.BrawltownModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

public class BrawlerSpawnEggItem extends SpawnEggItem {
	/**
	 * One generator shared by all eggs and calls.
	 */
	private static final RandomSource RANDOM = RandomSource.create();
	/**
	 * Holders are kept as suppliers and resolved only on use, so building this list does not need
	 * the entity types to exist yet.
	 */
	private static final List<Supplier<? extends EntityType<?>>> BRAWLERS = List.of(BrawltownModEntities.BULL, BrawltownModEntities.SHELLY, BrawltownModEntities.GENE, BrawltownModEntities.LEON, BrawltownModEntities.RICO, BrawltownModEntities.COLT, BrawltownModEntities.DYNAMIKE, BrawltownModEntities.PENNY, BrawltownModEntities.CROW, BrawltownModEntities.BIBI);

	public BrawlerSpawnEggItem() {
		super(null, -13421773, -6710887, new Properties());
	}

	/**
	 * Each call makes a fresh draw: nextInt(10) gives 0 to 9, where 0 picks Bull and 9 picks Bibi.
	 * Two calls for the same stack can return different types.
	 */
	@Override
	public EntityType<?> getType(ItemStack stack) {
		return BRAWLERS.get(RANDOM.nextInt(BRAWLERS.size())).get();
	}
}
