// Stand-in: plays the game's start, loads the mods and prints what they registered.
package net.minecraft.client.main;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys()));
		System.out.println(loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size() + " entity renderers, "
				+ loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size() + " layer definitions, "
				+ loader.event(RegisterParticleProvidersEvent.class).providers.size() + " particle providers, "
				+ loader.event(RegisterColorHandlersEvent.Block.class).colors.size() + " block colour handlers, "
				+ ItemBlockRenderTypes.FLUID_RENDER_TYPES.size() + " fluid render layers, " + MenuScreens.SCREENS.size() + " menu screens, "
				+ loader.event(WandererTradesEvent.class).getGenericTrades().size() + " wandering trades");
	}
}
