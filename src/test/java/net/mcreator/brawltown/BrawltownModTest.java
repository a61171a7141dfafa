/*
 * Boots the game once, then gives each test a new player and an empty entity list. The tests check
 * the mod end to end: registries and tabs, spawn eggs, renderers, forging driven by posted
 * player-tick events, table placement and its screen, JEI recipes and the outpost feature. Slot
 * contents are compared as compact strings built by show.
 */
package net.mcreator.brawltown;

import static net.mcreator.brawltown.init.BrawltownModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.brawltown.client.gui.*;
import net.mcreator.brawltown.client.model.*;
import net.mcreator.brawltown.entity.*;
import net.mcreator.brawltown.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

class BrawltownModTest {
	static StandInLauncher game;
	static ServerLevel level;
	/**
	 * Static and raised by 10 on each open, so every table in the run gets its own free spot.
	 */
	static int x;
	Player player;

	@BeforeAll
	static void boot() throws Exception {
		game = StandInLauncher.boot();
		level = game.serverLevel;
	}

	@BeforeEach
	void join() {
		player = new Player(level);
		// Cleared so that each test can index its spawned entities from 0.
		level.entities.clear();
	}

	/**
	 * Puts 2 of the item in hotbar slot 0, so one consuming use leaves 1 to check. It then uses
	 * the item on the top face of pos.
	 */
	InteractionResult use(Player user, Item item, BlockPos pos) {
		user.getInventory().setItem(0, new ItemStack(item, 2));
		return item.useOn(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	/**
	 * Places a table whose left half is at (x,65,0) and, for this player's facing, whose right
	 * half is at (x−1,65,0), then opens it by using the right half. It puts one piece in slot 0
	 * and fills ingot slots downward from 4, so (3,3,2) gives slots 4, 3 and 2 the counts 3, 3 and
	 * 2.
	 */
	Map<Integer, Slot> open(Item piece, Item ingot, int... ingots) {
		use(player, FORGING_TABLE.get(), new BlockPos(x += 10, 64, 0));
		BlockPos right = new BlockPos(x - 1, 65, 0);
		level.getBlockState(right).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, right, false));
		Map<Integer, Slot> slots = ((BrawltownModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(piece));
		for (int i = 0; i < ingots.length; i++)
			slots.get(4 - i).set(new ItemStack(ingot, ingots[i]));
		return slots;
	}

	/**
	 * Runs one forging pass, then lists slots 0–4 and 10.
	 */
	String tick(Map<Integer, Slot> slots) {
		game.gameBus.post(new PlayerTickEvent.Post(player));
		return show(List.of(0, 1, 2, 3, 4, 10).stream().map(i -> slots.get(i).getItem()));
	}

	/**
	 * An empty stack prints as "0 minecraft:air", so this shortens it to 0 and shortens forged
	 * items to forms like 1 magma_sword.
	 */
	static String show(java.util.stream.Stream<?> items) {
		return items.toList().toString().replace(" minecraft:air", "").replace("brawltown:", "");
	}

	@Test
	void everyRegistryEntryResolves() throws Exception {
		for (Class<?> c : List.of(BrawltownModBlocks.class, BrawltownModItems.class, BrawltownModEntities.class, BrawltownModTabs.class, BrawltownModFeatures.class, BrawltownModMenus.class, BrawltownModRecipeTypes.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), f.getName());
	}

	@Test
	void tabsListTheModsItemsAndRefuseBlocksWithoutOne() {
		CreativeModeTab tab = BrawltownModTabs.BRAWL_TOWN.get();
		assertEquals("Brawl Town 1 brawltown:gem 62 1 brawltown:forging_table", tab.getDisplayName().getString() + " " + tab.getIconItem() + " " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().get(10));
		assertEquals("[1 phoenix_spawn_egg, 1 robot_spawn_egg, 1 brawler_spawn_egg]", show(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream()));
		assertSame(FEL_ORE.get(), BrawltownModBlocks.FEL_ORE.get().asItem());
		// The right table half has no item of its own, so a tab fed its asItem result must throw.
		Item none = BrawltownModBlocks.FORGING_TABLE_RIGHT.get().asItem();
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().displayItems((p, out) -> out.accept(none)).build().buildContents(out -> {
		}));
	}

	@Test
	void spawnEggsSpawnAgainstTheFaceOnTheServerOnly() {
		use(player, PHOENIX_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
		// Clicking the top of (0,64,0) spawns the phoenix at y 65 and leaves 1 of the 2 eggs.
		assertTrue(level.entities.get(0) instanceof PhoenixEntity phoenix && phoenix.getY() == 65 && player.getInventory().getItem(0).getCount() == 1);
		use(player, BRAWLER_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
		assertTrue(level.entities.get(1).getClass().getSimpleName().matches("(Bull|Shelly|Gene|Leon|Rico|Colt|Dynamike|Penny|Crow|Bibi)Entity"));
		// A client-side use spawns and consumes nothing: the count stays 2 and the level still
		// holds the 2 earlier entities.
		Player client = new Player(Minecraft.getInstance().level);
		use(client, BRAWLER_SPAWN_EGG.get(), new BlockPos(0, 64, 0));
		assertEquals("2 2", client.getInventory().getItem(0).getCount() + " " + level.entities.size());
	}

	@Test
	void everyCreatureHasARenderer() {
		MobRenderer<PhoenixEntity, ?> phoenix = (MobRenderer<PhoenixEntity, ?>) game.renderers.get(BrawltownModEntities.PHOENIX.get());
		assertTrue(game.renderers.size() == 12 && phoenix.getModel() instanceof Modelchicken<?> model && model.wing1 != null);
		assertEquals("brawltown:textures/entities/phoenix.png", phoenix.getTextureLocation(null).toString());
	}

	@Test
	void forgingUpgradesArmorAndMakesTheMagmaSword() {
		// With ingots 3, 3 and 2 in slots 4, 3 and 2, seven are taken and 1 is left in slot 2.
		assertEquals("[0, 0, 1 phoenix_ingot, 0, 0, 1 phoenix_armor_leggings]", tick(open(GEM_ARMOR_LEGGINGS.get(), PHOENIX_INGOT.get(), 3, 3, 2)));
		assertEquals("minecraft:block.smithing_table.use", level.sounds.get(0).getLocation().toString());
		assertEquals("[0, 0, 0, 0, 0, 1 thunder_armor_boots]", tick(open(PHOENIX_ARMOR_BOOTS.get(), SKY_INGOT.get(), 4)));
		// The thunder upgrade spawns a lightning bolt as the only entity.
		assertTrue(level.entities.size() == 1 && level.entities.get(0) instanceof LightningBolt);
		assertEquals("[0, 0, 0, 0, 0, 1 magma_sword]", tick(open(FLAME_SWORD.get(), FEL_INGOT.get(), 1, 1)));
	}

	@Test
	void forgingNeedsTheFullCostAndAnEmptyResultSlotAndGivesItemsBackOnClose() {
		// Four phoenix ingots don't pay for the helmet, so nothing moves.
		assertEquals("[1 gem_armor_helmet, 0, 0, 0, 4 phoenix_ingot, 0]", tick(open(GEM_ARMOR_HELMET.get(), PHOENIX_INGOT.get(), 4)));
		Map<Integer, Slot> slots = open(PHOENIX_ARMOR_CHESTPLATE.get(), SKY_INGOT.get(), 8);
		slots.get(10).set(new ItemStack(GEM.get()));
		assertEquals("[1 phoenix_armor_chestplate, 0, 0, 0, 8 sky_ingot, 1 gem]", tick(slots));
		// The helmet menu ended when the chestplate table opened, so its items fill inventory
		// slots 1–2 before these three stacks.
		player.closeContainer();
		assertEquals("[1 gem_armor_helmet, 4 phoenix_ingot, 1 phoenix_armor_chestplate, 8 sky_ingot, 1 gem]", show(List.of(1, 2, 3, 4, 5).stream().map(player.getInventory()::getItem)));
	}

	@Test
	void tableNeedsTwoFreeSpotsAndItsScreenDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		((ForgingTableInterfaceScreen) game.createScreen(BrawltownModMenus.FORGING_TABLE_INTERFACE.get(), player)).render(graphics, 0, 0, 0);
		assertEquals("[brawltown:textures/screens/forging_table_interface.png]", graphics.blitted.toString());
		level.setBlock(new BlockPos(-1000, 65, 0), BrawltownModBlocks.GEM_BLOCK.get().defaultBlockState(), 3);
		// The left half (-999,65,0) is free, but the right half (-1000,65,0) holds the gem block,
		// so placement fails and neither half is set.
		assertEquals(InteractionResult.FAIL, use(player, FORGING_TABLE.get(), new BlockPos(-999, 64, 0)));
		assertTrue(level.getBlockState(new BlockPos(-999, 65, 0)).isAir());
	}

	@Test
	void jeiShowsTheNineForgingRecipes() {
		var forging = game.jei.categories.get(BrawltownModJeiPlugin.Forging_Type);
		assertEquals("9 [1 brawltown:forging_table]", forging.recipes().size() + " " + forging.catalysts());
		// The slot order follows setRecipe: piece, then ingots, then result.
		assertEquals("[INPUT [1 gem_armor_chestplate], INPUT [8 phoenix_ingot], OUTPUT [1 phoenix_armor_chestplate]]", show(forging.layOut(forging.recipes().get(2)).stream()));
	}

	@Test
	void robotOutpostPlacesItsTemplateAtTheOrigin() {
		level.setBlock(new BlockPos(0, 0, -100), BrawltownModBlocks.GEM_BLOCK.get().defaultBlockState(), 3);
		// Captures a 2×1×1 region from (-1,0,-100), so the gem block at (0,0,-100) sits at offset
		// (1,0,0). Placing at (5,70,-100) should then put it at (6,70,-100).
		level.getStructureManager().getOrCreate(BrawltownModFeatures.ROBOT_OUTPOST.getId()).fillFromWorld(level, new BlockPos(-1, 0, -100), new BlockPos(2, 1, 1), false, null);
		assertTrue(((Feature<Object>) BrawltownModFeatures.ROBOT_OUTPOST.get()).place(new FeaturePlaceContext<>(level, null, new BlockPos(5, 70, -100), null)));
		assertSame(BrawltownModBlocks.GEM_BLOCK.get(), level.getBlockState(new BlockPos(6, 70, -100)).getBlock());
	}
}
