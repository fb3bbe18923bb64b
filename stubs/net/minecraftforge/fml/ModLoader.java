// Stand-in for FML and the game's start: loads the mod from the class folder that holds META-INF/mods.toml, as FML
// does, then fires what the game fires. It loads once per JVM, since the registries it fills are global.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256731_);
	private static ModLoader loaded;

	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	/** Each entity type's renderer, made from the factory the mod registered; client only. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** What each vanilla creative tab got from the mod, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	/**
	 * A later call ignores its dist and returns the instance that the first call built.
	 */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Config config;
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			config = new TomlParser().parse(reader);
		}
		List<Config> mods = config.get("mods");
		// Only the first [[mods]] entry is read, where FML loads every mod that the file lists.
		this.modId = mods.get(0).get("modId");

		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		FMLJavaModLoadingContext.set(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}

		// Fires RegisterEvent for these four registries only, where Forge fires it once for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		if (dist == Dist.CLIENT)
			startClient();
		// Only the ten listed vanilla tabs get BuildCreativeModeTabContentsEvent, where Forge
		// fires it for every tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			tabContents.put(tab, contents.getEntries());
		}
	}

	private void startClient() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		new Minecraft(new EntityModelSet(roots));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.providers.forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));
	}

	/** The classes in the mod's class folder; the stand-in reads folders, not jars. */
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("module-info") && !name.endsWith("package-info"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
