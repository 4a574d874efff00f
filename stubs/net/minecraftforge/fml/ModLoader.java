// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Loads the @Mod classes among the compiled classes once, as a client does, then starts the server and the client.
public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static Minecraft minecraft;
	public static synchronized Minecraft load() throws Exception {
		if (minecraft != null)
			return minecraft;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(Mod.class)) {
				MODS.add(type.getAnnotation(Mod.class).value());
				// Each @Mod class must have a public no-argument constructor, or getConstructor
				// throws and loading stops.
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.keySet()))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			// Work enqueued by listeners runs right after its own event, on the calling thread, in
			// the order it was enqueued, so client setup work always sees common setup work done;
			// Forge instead schedules this work on the main thread after all mods have handled the
			// event.
			setup.runWork();
		}
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			CreativeModeTab tab = tabs.getValue(key.location());
			if (tab != null)
				tab.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			bus.post(contents);
		}
		return minecraft = new Minecraft(new MinecraftServer());
	}
}
