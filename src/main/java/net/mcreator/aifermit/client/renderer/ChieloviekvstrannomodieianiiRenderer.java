/*
 * Draws ChieloviekvstrannomodieianiiEntity with the standard humanoid model baked from a vanilla
 * layer, a 0.5 shadow, and one texture shared by every instance whatever its state.
 */
package net.mcreator.aifermit.client.renderer;

import net.mcreator.aifermit.entity.ChieloviekvstrannomodieianiiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ChieloviekvstrannomodieianiiRenderer extends HumanoidMobRenderer<ChieloviekvstrannomodieianiiEntity, HumanoidModel<ChieloviekvstrannomodieianiiEntity>> {
	public ChieloviekvstrannomodieianiiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChieloviekvstrannomodieianiiEntity entity) {
		return new ResourceLocation("aifer_mit:textures/entities/chieloviekvstrannomodieianii.png");
	}
}
