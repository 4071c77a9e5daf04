// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
	/**
	 * Only recorded; the registration is never run.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { providers.put(type, registration); }
}
