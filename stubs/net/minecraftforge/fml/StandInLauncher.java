// Stand-in for Forge's mod loader (FML) and the game's start-up (the host can't be had here).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the one mod on the classpath as a Forge client would, then starts an integrated server.
public class StandInLauncher {
	/** Vanilla holder classes: loading one registers its constants. Missing ones are skipped. */
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items", "net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.level.biome.Biomes"};
	/** The game's registry order: sounds and blocks before items, mob effects before potions. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.ATTRIBUTES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static StandInLauncher instance;

	public final String modId;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerLevel overworld, nether, end;
	public final List<String> report = new ArrayList<>();
	/** The client's baked-model source: the game's layers and those the mods registered. */
	public final EntityModelSet models;
	/** The entity renderers the client built from the registered providers, by entity type. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInLauncher boot() {
		if (instance == null)
			instance = new StandInLauncher();
		return instance;
	}

	public static void main(String[] args) {
		boot().report.forEach(System.out::println);
	}

	private StandInLauncher() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		try {
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modId = readModId(toml);
			List<Class<?>> classes = scan(toml, loader);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)
					&& c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			for (String name : VANILLA)
				touch(name, loader);
			report.add("Loading mod " + modId + " (" + modClass.getName() + ")");
			new ForgeMod();
			mod = modClass.getDeclaredConstructor().newInstance();
			String pkg = modClass.getPackageName() + ".";
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// This matches subscribers by the mod class's package and the client side. Forge
				// matches the annotation's modid against each mod instead, with an empty modid
				// meaning the mod the class belongs to.
				if (sub != null && c.getName().startsWith(pkg) && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
					sub.bus().bus().get().register(c);
					report.add("  subscriber " + c.getSimpleName() + " on the " + sub.bus() + " bus");
				}
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> r : REGISTRIES) {
			modBus.post(new RegisterEvent(r.getRegistryKey()));
			long mine = r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			report.add(String.format("  registry %-28s %3d from %s, %d in all", r.getRegistryKey().m_135782_(), mine, modId,
					r.getKeys().size()));
		}
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		report.add("  EntityAttributeCreationEvent: attributes for " + DefaultAttributes.SUPPLIERS.keySet().stream()
				.filter(t -> modId.equals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_())).count() + " " + modId + " entity types");
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		postAndRun(modBus, new FMLClientSetupEvent());
		models = new EntityModelSet(layers.layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		Minecraft mc = Minecraft.m_91087_();
		report.add(String.format("  client: %d layer definitions, %d renderers, %d screens, %d particle providers, %d block colours, %d item colours",
				layers.layers.size(), renderers.size(), MenuScreens.SCREENS.size(), mc.particleEngine.providers.size(),
				mc.blockColors.colors.size(), mc.itemColors.colors.size()));

		// The levels exist here before ServerAboutToStartEvent is posted, whereas the game creates
		// them only after that event, when it loads the world.
		overworld = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		end = new ServerLevel(Level.f_46430_);
		server = new MinecraftServer(overworld, nether, end);
		report.add("  biome modifiers applied: " + BiomeModifiers.applyAll());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		report.add("Server started: " + overworld.m_46472_().m_135782_() + ", " + nether.m_46472_().m_135782_() + ", "
				+ end.m_46472_().m_135782_());
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Only the modId of the first [[mods]] entry is taken, while Forge loads every mod the
			// file lists.
			Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("No [[mods]] modId in " + toml);
			return m.group(1);
		}
	}

	/** The classes beside mods.toml (its directory or jar), not initialised; the host's own are left out. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
		Path root = path(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: not the mod's
				}
			}
		}
		return classes;
	}

	/** A classpath resource as a path, its jar mounted when it sits in one. */
	public static Path path(URL url) throws IOException, URISyntaxException {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		return Path.of(uri);
	}

	private static void touch(String name, ClassLoader loader) {
		try {
			Class.forName(name, true, loader);
		} catch (ClassNotFoundException e) {
			// a holder the stand-in does not have: nothing of it is used
		}
	}

	private void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners get the event one after another on this thread. FML dispatches it to mods in
		// parallel and runs only the enqueued work on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
		report.add("  " + event.getClass().getSimpleName() + " done");
	}

	/** n server ticks: START, the levels' entities, each player's START and END, then END. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : List.of(overworld, nether, end))
				level.tickEntities();
			// Player tick events come after every level's entities, with nothing between START and
			// END. In the game they wrap each player's own tick, and level tick events are posted
			// as well.
			for (ServerLevel level : List.of(overworld, nether, end))
				for (Entity e : List.copyOf(level.entities))
					if (e instanceof Player p) {
						post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
						post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
					}
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static void post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
	}
}
