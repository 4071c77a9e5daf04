/*
 * Draws ZashchitnikEntity with Modelcustom_model, baked from that model's LAYER_LOCATION, with a
 * shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.aifermit.client.renderer;

import net.mcreator.aifermit.client.model.Modelcustom_model;
import net.mcreator.aifermit.entity.ZashchitnikEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZashchitnikRenderer extends MobRenderer<ZashchitnikEntity, Modelcustom_model<ZashchitnikEntity>> {
	public ZashchitnikRenderer(EntityRendererProvider.Context context) {
		// Baking fails when no layer definition was registered under LAYER_LOCATION.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZashchitnikEntity entity) {
		return new ResourceLocation("aifer_mit:textures/entities/zashchitnik.png");
	}
}
