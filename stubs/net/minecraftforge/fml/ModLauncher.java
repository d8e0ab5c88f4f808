// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, builds it and fires the loading events.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a single mod on the calling thread and posts its events one after another; Forge's loader
 * handles many mods and dispatches setup events to them in parallel.
 */
public class ModLauncher {
	private static ModLauncher instance;
	private static Throwable failure;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, MobSpawnSettingsBuilder> biomeSpawns = new LinkedHashMap<>();
	public String modId;
	public Object mod;
	public MinecraftServer server;

	private ModLauncher() {
	}

	// Loads the mod once per JVM and returns the same launcher every time.
	public static synchronized ModLauncher load() {
		if (failure != null)
			throw new IllegalStateException("mod loading failed earlier", failure);
		if (instance == null) {
			try {
				ModLauncher launcher = new ModLauncher();
				launcher.start();
				instance = launcher;
			} catch (RuntimeException | Error e) {
				failure = e;
				throw e;
			} catch (Exception e) {
				failure = e;
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		System.out.println(load().summary());
	}

	private void start() throws Exception {
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		ClassLoader loader = ModLauncher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			Matcher m = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!m.find())
				continue;
			// Only the first [[mods]] entry of a file counts, and a later file's id replaces an
			// earlier one's; Forge loads every entry of every file.
			modId = m.group(1);
			// Like Forge, pick the candidates from the class bytes; only those are loaded (not initialised).
			List<Class<?>> annotated = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					if (!new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
			for (Class<?> c : annotated)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			for (Class<?> c : annotated)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
					subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		ModLoadingContext.get().activeNamespace = modId;
		try {
			loadMod(modClass, subscribers);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private void loadMod(Class<?> modClass, List<Class<?>> subscribers) throws Exception {
		mod = modClass.getDeclaredConstructor().newInstance();
		// The launcher acts as a client, so client-only subscribers are registered too.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		// Only these six registries get a Register event, in this order; Forge posts one for each
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder(biome.spawns);
			biomeSpawns.put(biome.getRegistryName(), spawns);
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), spawns));
		}
		Registry<LevelStem> dimensions = new Registry<>();
		// The server is a bare shell holding one dimension with an empty biome parameter list, not
		// a world loaded from a save.
		dimensions.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	// (stand-in) A renderer context that bakes from the registered layer definitions.
	public EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(layerDefinitions);
	}

	// (stand-in) What the mod registered, counted from the registries and the client maps.
	public String summary() {
		long withAttributes = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count();
		return modId + ": registered " + count(ForgeRegistries.BLOCKS.getValues().size(), "block") + ", " + count(ForgeRegistries.ITEMS.getValues().size(), "item") + ", "
				+ count(ForgeRegistries.ENTITIES.getValues().size(), "entity type") + " (" + withAttributes + " with attributes and spawn setup run), "
				+ count(ForgeRegistries.MOB_EFFECTS.getValues().size(), "mob effect") + ", " + count(ForgeRegistries.BIOMES.getValues().size(), "biome") + ", "
				+ count(ForgeRegistries.SOUND_EVENTS.getValues().size(), "sound event") + ", " + count(ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size(), "tree decorator type") + ", "
				+ count(layerDefinitions.size(), "layer definition") + " and " + count(renderers.size(), "entity renderer");
	}

	private static String count(int n, String what) {
		return n + " " + what + (n == 1 ? "" : "s");
	}
}
