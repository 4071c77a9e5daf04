// Stand-in for Minecraft/Forge: does FML's part for every mod on the classpath.
package net.minecraftforge.fml;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static ModLoader loaded;
	public final List<Object> mods = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	private final List<IEventBus> buses = new ArrayList<>();
	/** Finds, builds and sets up every mod whose classes sit beside a META-INF/mods.toml; once. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			try {
				ModLoader mods = new ModLoader();
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
					mods.construct(classNames(toml), loader);
				mods.fireAll();
				loaded = mods;
			} catch (Exception e) { throw new IllegalStateException("Loading the mods failed", e); }
		return loaded;
	}
	private static List<String> classNames(URL toml) throws Exception {
		Stream<String> files;
		if (toml.getProtocol().equals("jar"))
			files = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName());
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			files = Files.walk(root).map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'));
		}
		return files.filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}
	private void construct(List<String> classNames, ClassLoader loader) throws Exception {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		buses.add(bus);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
	private void fireAll() {
		ForgeRegistries.ALL.forEach(registry -> fire(new RegisterEvent(registry.getRegistryKey())));
		fire(new EntityAttributeCreationEvent());
		fire(new FMLCommonSetupEvent());
		fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		fire(new EntityRenderersEvent.RegisterRenderers());
		fire(new RegisterParticleProvidersEvent());
		fire(new RegisterColorHandlersEvent.Block());
		fire(new FMLClientSetupEvent());
		events.add(new WandererTradesEvent());
		MinecraftForge.EVENT_BUS.post(events.get(events.size() - 1));
	}
	private void fire(Event event) { events.add(event); buses.forEach(bus -> bus.post(event)); }
	/** The event of this type that the loader fired, as its listeners left it. */
	public <E extends Event> E event(Class<E> type) { return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
}
