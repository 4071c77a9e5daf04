/*
 * Client-only setup that ties the MIRIANSKIVERSTAKK menu type to the screen class shown when that
 * menu opens.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.client.gui.MirianskiverstakkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AiferMitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the binding is queued onto the main
		// thread, where the screen map is meant to be changed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AiferMitModMenus.MIRIANSKIVERSTAKK.get(), MirianskiverstakkScreen::new);
		});
	}
}
