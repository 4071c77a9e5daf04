/*
 * Registers the mod's two status effects under "aifer_mit"; AiferMitModPotions builds its potion
 * from the MIRIANSPOTION entry, which must be registered before that potion's supplier calls
 * get().
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.potion.AiramuletsMobEffect;
import net.mcreator.aifermit.potion.MirianspotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aifer_mit");
	/**
	 * The registry name here is the id commands and saved data use for the effect, so renaming it
	 * breaks existing references.
	 */
	public static final RegistryObject<MobEffect> MIRIANSPOTION = REGISTRY.register("mirianspotion", () -> new MirianspotionMobEffect());
	public static final RegistryObject<MobEffect> AIRAMULETS = REGISTRY.register("airamulets", () -> new AiramuletsMobEffect());
}
