// Stand-in for the game's launcher and NeoForge's loader: it loads the mods on the class path, fires
// their events in the game's order, joins a world, runs the JEI plugins and prints what was loaded.
package net.neoforged.fml.loading;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final Pattern RECIPE = Pattern.compile("data/(\\w+)/recipe/(.+)\\.json");
	private static StandInLauncher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?>> screens = new LinkedHashMap<>();
	public final StandInJeiRuntime jei = new StandInJeiRuntime();
	public final RecipeManager recipeManager = new RecipeManager();
	public ServerLevel serverLevel;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized StandInLauncher boot() throws Exception {
		if (instance == null)
			(instance = new StandInLauncher()).load();
		return instance;
	}

	public static void main(String[] args) throws Exception {
		boot().printSummary();
	}

	private void load() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Map<String, Path> resources = new TreeMap<>();
		// Only directories on the class path are scanned, and jar entries are skipped, unlike the
		// loader, which reads mod jars.
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				for (Path file : Files.walk(Path.of(url.toURI())).toList()) {
					String path = Path.of(url.toURI()).relativize(file).toString().replace(File.separatorChar, '/');
					resources.put(path, file);
					if (path.endsWith(".class"))
						classes.add(Class.forName(path.replace(".class", "").replace('/', '.'), false, loader));
				}
		for (Class<?> vanilla : List.of(Blocks.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, loader);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		BuiltInRegistries.REGISTRY.entries().values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.DEFAULT_ATTRIBUTES));
		// Only the player layer exists before mods add theirs; the game bakes every vanilla layer.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output))));
		for (Map.Entry<String, Path> resource : resources.entrySet()) {
			Matcher recipe = RECIPE.matcher(resource.getKey());
			if (recipe.matches())
				recipeManager.load(ResourceLocation.fromNamespaceAndPath(recipe.group(1), recipe.group(2)), read(resource.getValue()));
			else if (resource.getKey().matches("assets/\\w+/lang/en_us\\.json"))
				read(resource.getValue()).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		serverLevel = new ServerLevel(recipeManager);
		Minecraft.getInstance().level = new Level(true, recipeManager) {
		};
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				// Only three plugin hooks are called; JEI invokes many more.
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	public <M extends AbstractContainerMenu> Object createScreen(MenuType<M> type, Player player) {
		return ((RegisterMenuScreensEvent.ScreenConstructor<M>) screens.get(type)).create(type.create(0, player.getInventory()), player.getInventory(), Component.literal(type.toString()));
	}

	private void printSummary() {
		BuiltInRegistries.REGISTRY.entries().forEach((id, registry) -> System.out.println("Registry " + id + ": " + registry.entries().keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).toList()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems()));
		screens.keySet().forEach(type -> System.out.println("Screen for " + type + ": " + createScreen(type, new Player(Minecraft.getInstance().level)).getClass().getSimpleName()));
		renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + " \"" + category.category().getTitle().getString() + "\", catalysts " + category.catalysts());
			category.recipes().forEach(recipe -> System.out.println("  " + category.layOut(recipe)));
		});
	}
}
