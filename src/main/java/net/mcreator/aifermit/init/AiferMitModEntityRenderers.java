/*
 * On the client only, binds each of the two entity types to its renderer constructor when Forge
 * requests renderers on the mod bus.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.client.renderer.ChieloviekvstrannomodieianiiRenderer;
import net.mcreator.aifermit.client.renderer.ZashchitnikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AiferMitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII.get(), ChieloviekvstrannomodieianiiRenderer::new);
		event.registerEntityRenderer(AiferMitModEntities.ZASHCHITNIK.get(), ZashchitnikRenderer::new);
	}
}
