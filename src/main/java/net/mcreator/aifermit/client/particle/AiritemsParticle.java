/*
 * Client-only particle that is the portal particle in every respect but lifetime: it lasts 10
 * ticks instead of 20, and provider builds one per spawn, ignoring the velocity arguments.
 */
package net.mcreator.aifermit.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class AiritemsParticle extends ChastitsaportalaParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AiritemsParticle(world, x, y, z, spriteSet);
	}

	protected AiritemsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet);
		this.f_107225_ = 10;
	}
}
