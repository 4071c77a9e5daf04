/*
 * Registers one brewable potion whose effect comes from the MIRIANSPOTION entry in
 * AiferMitModMobEffects.
 */
package net.mcreator.aifermit.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aifer_mit");
	public static final RegistryObject<Potion> MIRIANSKOIEZIELIIE = REGISTRY.register("mirianskoiezieliie",
			() -> new Potion(new MobEffectInstance(AiferMitModMobEffects.MIRIANSPOTION.get(), 1700, 0, false, true)));
}
