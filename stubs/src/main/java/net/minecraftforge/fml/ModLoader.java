// Stand-in: does FML's part for every mod on the classpath; its main plays the game's start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	public final List<Object> mods = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	/** Finds, builds and sets up, once, every mod whose classes sit beside a META-INF/mods.toml. */
	public static synchronized ModLoader load() {
		if (loaded == null)
			try {
				ModLoader loader = new ModLoader();
				for (var toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
					loader.construct(toml.toURI());
				ForgeRegistries.ALL.forEach(registry -> loader.fire(new RegisterEvent(registry.getRegistryKey())));
				// Fired one after another on one thread, where FML dispatches the setup events to
				// mods in parallel.
				for (Event event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
						new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new FMLClientSetupEvent()))
					loader.fire(event);
				loader.events.add(new WandererTradesEvent());
				MinecraftForge.EVENT_BUS.post(loader.event(WandererTradesEvent.class));
				loaded = loader;
			} catch (Exception e) { throw new IllegalStateException("Loading the mods failed", e); }
		return loaded;
	}
	private void construct(java.net.URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.getConstructor().newInstance());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
	}
	private void fire(Event event) { events.add(event); FMLJavaModLoadingContext.get().getModEventBus().post(event); }
	public <E extends Event> E event(Class<E> type) { return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys()));
		for (Event event : loader.events)
			for (var field : event.getClass().getFields())
				System.out.println(((Map<?, ?>) field.get(event)).size() + " " + field.getName() + " in " + event.getClass().getName());
		System.out.println(net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_RENDER_TYPES.size() + " fluid render layers, " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size()
				+ " menu screens, " + loader.event(WandererTradesEvent.class).getGenericTrades().size() + " wandering trades");
	}
}
