/*
 * Entry point for the aifer_mit mod, run once as Forge loads it. It builds the creative tabs
 * first, then hands every deferred registry to the mod event bus, so Forge creates their entries
 * at its registration stage.
 */
package net.mcreator.aifermit;

import net.mcreator.aifermit.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aifer_mit")
public class AiferMitMod {
	public AiferMitMod() {
		// The tabs are built first: the items read them when their class initialises.
		AiferMitModTabs.load();
		// A REGISTRY that is not registered with this bus here never gets its entries created, and
		// any later get() on them fails.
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
