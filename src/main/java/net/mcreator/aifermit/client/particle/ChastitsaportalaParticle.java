/*
 * Client-only particle drawn from a sprite set. provider builds one per spawn and ignores the
 * three velocity arguments. Each particle lives 20 ticks, and AiritemsParticle reuses it with a
 * shorter life.
 */
package net.mcreator.aifermit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class ChastitsaportalaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ChastitsaportalaParticle(world, x, y, z, spriteSet);
	}

	protected ChastitsaportalaParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		// Picks one sprite from the set and keeps it for the particle's whole life; there is no
		// per-tick sprite change.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
