/*
 * Registers two particle types server and client side alike; their client rendering is attached
 * separately in AiferMitModParticles.
 */
package net.mcreator.aifermit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aifer_mit");
	/**
	 * Passing true sets the type to ignore the player's reduced-particle setting, so these
	 * particles are still spawned when the player has lowered it.
	 */
	public static final RegistryObject<SimpleParticleType> CHASTITSAPORTALA = REGISTRY.register("chastitsaportala", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> AIRITEMS = REGISTRY.register("airitems", () -> new SimpleParticleType(true));
}
