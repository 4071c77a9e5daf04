/*
 * Registers the source and flowing forms of one fluid. On the client, it gives both the same
 * render layer during client setup, after registration has filled both entries.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.fluid.MirianskaiavodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aifer_mit");
	public static final RegistryObject<FlowingFluid> MIRIANSKAIAVODA = REGISTRY.register("mirianskaiavoda", () -> new MirianskaiavodaFluid.Source());
	/**
	 * The flowing form needs its own path because both forms sit in the same fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MIRIANSKAIAVODA = REGISTRY.register("flowing_mirianskaiavoda", () -> new MirianskaiavodaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms take RenderType.m_110466_(), so the source and flowing blocks are drawn
			// in the same layer. get() is valid here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(MIRIANSKAIAVODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MIRIANSKAIAVODA.get(), RenderType.m_110466_());
		}
	}
}
