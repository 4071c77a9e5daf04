/*
 * Registers three sound events under "aifer_mit", each created with a location that repeats its
 * own registry name.
 */
package net.mcreator.aifermit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aifer_mit");
	/**
	 * The ResourceLocation passed to SoundEvent is the id the client looks up in the sound
	 * definitions, and here it equals the registry name. If the two were edited apart, the
	 * registered name and the played sound id would differ.
	 */
	public static final RegistryObject<SoundEvent> AIMIRIANSSOUNDS = REGISTRY.register("aimirianssounds",
			() -> new SoundEvent(new ResourceLocation("aifer_mit", "aimirianssounds")));
	public static final RegistryObject<SoundEvent> BIOM_MIFIRIAL_MUSIK = REGISTRY.register("biom_mifirial_musik",
			() -> new SoundEvent(new ResourceLocation("aifer_mit", "biom_mifirial_musik")));
	public static final RegistryObject<SoundEvent> BIOM_MIFIRIAL_MUSIK2 = REGISTRY.register("biom_mifirial_musik2",
			() -> new SoundEvent(new ResourceLocation("aifer_mit", "biom_mifirial_musik2")));
}
