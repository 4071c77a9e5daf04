// Stand-in for Minecraft/Forge: plays the game's start, loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		String namespace = args.length > 0 ? args[0] : "aifer_mit";
		ModLoader loader = ModLoader.load();
		ForgeRegistries.ALL.forEach(registry -> {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
			System.out.println(ids.size() + " " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids);
		});
		System.out.println(loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size() + " entity renderers");
		System.out.println(loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size() + " layer definitions");
		System.out.println(loader.event(RegisterParticleProvidersEvent.class).providers.size() + " particle providers");
		System.out.println(loader.event(RegisterColorHandlersEvent.Block.class).colors.size() + " block colour handlers");
		System.out.println(ItemBlockRenderTypes.FLUID_RENDER_TYPES.size() + " fluid render layers");
		System.out.println(MenuScreens.SCREENS.size() + " menu screens");
		System.out.println(loader.event(WandererTradesEvent.class).getGenericTrades().size() + " wandering trades");
	}
}
