/*
 * Client-only mod-bus listener that supplies the mesh for a custom entity model when Forge asks
 * for layer definitions.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AiferMitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Binds the model's layer location to its factory method; renderers that bake this layer
		// fail to find it if the registration is skipped.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
