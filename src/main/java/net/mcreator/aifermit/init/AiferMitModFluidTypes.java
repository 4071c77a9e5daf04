/*
 * Registers a single Forge fluid type, mirianskaiavoda, whose path matches the source fluid in
 * AiferMitModFluids, which is allowed because the two registries are separate.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.fluid.types.MirianskaiavodaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aifer_mit");
	public static final RegistryObject<FluidType> MIRIANSKAIAVODA_TYPE = REGISTRY.register("mirianskaiavoda", () -> new MirianskaiavodaFluidType());
}
