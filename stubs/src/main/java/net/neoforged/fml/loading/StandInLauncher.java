// Stand-in for the game's launcher and NeoForge's mod loader: it loads the mods found on the class
// path, fires their events in the game's order, joins a world, runs the JEI plugins and prints a summary.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.RecipeLayout;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final Pattern LANG = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static final Pattern RECIPE = Pattern.compile("data/([^/]+)/recipe/(.+)\\.json");
	private static StandInLauncher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public final RecipeManager recipeManager = new RecipeManager();
	public final StandInJeiRuntime jei = new StandInJeiRuntime();
	public ServerLevel serverLevel;

	public static synchronized StandInLauncher boot() throws Exception {
		if (instance == null) {
			instance = new StandInLauncher();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {
		boot().printSummary();
	}

	private void load() throws Exception {
		List<Path> roots = classPathDirectories();
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader()));
				}
			}
		for (Class<?> vanilla : List.of(Blocks.class, Items.class, SoundEvents.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getConstructor(IEventBus.class).newInstance(modBus));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			modBus.post(new RegisterEvent(registry.getValue()));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey());
			tab.getValue().buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList())
					loadResource(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/"), file);
			}
		serverLevel = new ServerLevel(recipeManager);
		Minecraft.getInstance().level = new ClientLevel(recipeManager);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			}
	}

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Screen createScreen(MenuType<M> type, Player player) {
		M menu = type.create(0, player.getInventory());
		return ((MenuScreens.ScreenConstructor<M, ?>) screens.get(type)).create(menu, player.getInventory(), Component.literal(type.toString()));
	}

	private void loadResource(String path, Path file) throws IOException {
		Matcher recipe = RECIPE.matcher(path);
		if (!LANG.matcher(path).matches() && !recipe.matches())
			return;
		try (Reader reader = Files.newBufferedReader(file)) {
			if (recipe.matches())
				recipeManager.load(ResourceLocation.fromNamespaceAndPath(recipe.group(1), recipe.group(2)), new Gson().fromJson(reader, JsonObject.class));
			else
				Language.getInstance().load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
		}
	}

	private List<Path> classPathDirectories() throws IOException, URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		return roots;
	}

	private void printSummary() {
		System.out.println("Mods: " + mods.stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).toList());
		for (Map.Entry<ResourceLocation, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
			List<ResourceLocation> ids = registry.getValue().entrySet().stream().map(Map.Entry::getKey).filter(id -> !id.getNamespace().equals("minecraft")).toList();
			System.out.println("Registry " + registry.getKey() + ": " + ids.size() + " mod entries " + ids);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			System.out.println("Tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName().getString() + "\" icon " + tab.getValue().getIconItem() + ", " + tab.getValue().getDisplayItems().size() + " entries " + tab.getValue().getDisplayItems());
		screens.keySet().forEach(type -> System.out.println("Screen for menu " + type + ": " + createScreen(type, new Player(Minecraft.getInstance().level)).getClass().getSimpleName()));
		renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\" icon " + category.getIcon() + ", catalysts " + jei.catalysts.get(type));
			for (Object recipe : jei.recipes.get(type))
				System.out.println("  " + RecipeLayout.create(category, recipe).slots);
		});
	}
}
