/*
 * Client-only mod-bus listener that pairs each particle type from AiferMitModParticleTypes with
 * the provider that creates its client particle.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.client.particle.AiritemsParticle;
import net.mcreator.aifermit.client.particle.ChastitsaportalaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AiferMitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here only because the provider event fires after the particle types are
		// registered; a type with no provider cannot be rendered on the client.
		event.register(AiferMitModParticleTypes.CHASTITSAPORTALA.get(), ChastitsaportalaParticle::provider);
		event.register(AiferMitModParticleTypes.AIRITEMS.get(), AiritemsParticle::provider);
	}
}
