package net.mcreator.aifermit;

import net.mcreator.aifermit.init.AiferMitModBlocks;
import net.mcreator.aifermit.init.AiferMitModEntities;
import net.mcreator.aifermit.init.AiferMitModFeatures;
import net.mcreator.aifermit.init.AiferMitModFluidTypes;
import net.mcreator.aifermit.init.AiferMitModFluids;
import net.mcreator.aifermit.init.AiferMitModItems;
import net.mcreator.aifermit.init.AiferMitModMenus;
import net.mcreator.aifermit.init.AiferMitModMobEffects;
import net.mcreator.aifermit.init.AiferMitModPaintings;
import net.mcreator.aifermit.init.AiferMitModParticleTypes;
import net.mcreator.aifermit.init.AiferMitModPotions;
import net.mcreator.aifermit.init.AiferMitModSounds;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aifer_mit")
public class AiferMitMod {
	public AiferMitMod() {
		// The tabs are built first: the items read them when their class initialises.
		AiferMitModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AiferMitModSounds.REGISTRY.register(bus);
		AiferMitModBlocks.REGISTRY.register(bus);
		AiferMitModItems.REGISTRY.register(bus);
		AiferMitModEntities.REGISTRY.register(bus);
		AiferMitModFeatures.REGISTRY.register(bus);
		AiferMitModFluidTypes.REGISTRY.register(bus);
		AiferMitModFluids.REGISTRY.register(bus);
		AiferMitModMobEffects.REGISTRY.register(bus);
		AiferMitModPotions.REGISTRY.register(bus);
		AiferMitModPaintings.REGISTRY.register(bus);
		AiferMitModParticleTypes.REGISTRY.register(bus);
		AiferMitModMenus.REGISTRY.register(bus);
	}
}
