// Stand-in for the game's launcher and NeoForge's loader: it loads the mods on the class path, fires
// their events in the game's order, joins a world, runs the JEI plugins and prints what was loaded.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {
	private static final Pattern RESOURCE = Pattern.compile("(assets/[^/]+/lang/en_us|data/([^/]+)/recipe/(.+))\\.json");
	private static StandInLauncher instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<String> mods = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?>> screens = new LinkedHashMap<>();
	public final StandInJeiRuntime jei = new StandInJeiRuntime();
	public final RecipeManager recipeManager = new RecipeManager();
	public final ServerLevel serverLevel = new ServerLevel(recipeManager);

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
		List<Class<?>> classes = new ArrayList<>();
		Map<String, Path> resources = new TreeMap<>();
		for (var url : Collections.list(getClass().getClassLoader().getResources("")))
			for (Path file : url.getProtocol().equals("file") ? Files.walk(Path.of(url.toURI())).toList() : List.<Path>of()) {
				String path = Path.of(url.toURI()).relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (path.endsWith(".class"))
					classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
				resources.put(path, file);
			}
		for (Class<?> vanilla : List.of(Blocks.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				c.getConstructor(IEventBus.class).newInstance(modBus);
				mods.add(c.getAnnotation(Mod.class).value());
			}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.entries().values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterMenuScreensEvent(screens));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output))));
		for (Map.Entry<String, Path> resource : resources.entrySet())
			loadResource(resource.getKey(), resource.getValue());
		Minecraft.getInstance().level = new Level(true, recipeManager) {
		};
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(jei);
				plugin.registerRecipes(jei);
				plugin.registerRecipeCatalysts(jei);
			}
	}

	private void loadResource(String path, Path file) throws Exception {
		Matcher resource = RESOURCE.matcher(path);
		if (resource.matches())
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				if (resource.group(2) == null)
					json.entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				else
					recipeManager.load(ResourceLocation.fromNamespaceAndPath(resource.group(2), resource.group(3)), json);
			}
	}

	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> Object createScreen(MenuType<M> type, Player player) {
		return ((RegisterMenuScreensEvent.ScreenConstructor<M>) screens.get(type)).create(type.create(0, player.getInventory()), player.getInventory(), Component.literal(type.toString()));
	}

	private void printSummary() {
		System.out.println("Mods: " + mods);
		BuiltInRegistries.REGISTRY.entries().forEach((id, registry) -> System.out.println("Registry " + id + ": " + registry.entries().keySet().stream().filter(key -> !key.getNamespace().equals("minecraft")).toList()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries " + tab.getDisplayItems()));
		screens.keySet().forEach(type -> System.out.println("Screen for " + type + ": " + createScreen(type, new Player(Minecraft.getInstance().level)).getClass().getSimpleName()));
		renderers.forEach((type, renderer) -> System.out.println("Renderer for " + type + ": " + renderer.getClass().getSimpleName()));
		jei.categories.forEach((type, category) -> {
			System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\" icon " + category.getIcon() + ", catalysts " + jei.catalysts.get(type));
			jei.recipes.get(type).forEach(recipe -> System.out.println("  " + StandInJeiRuntime.layOut(category, recipe)));
		});
	}
}
