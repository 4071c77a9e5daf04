/*
 * Registers the mod's blocks in the block registry under the aifer_mit namespace. On the client
 * only, it also forwards block color registration to one grass block. Each entry holds a supplier,
 * so the block objects are built when the registry event fires rather than when this class loads,
 * and get() on an entry is valid only after that. Several paths here, such as mifirianskaiaruda
 * and mirianskaiavoda, are reused in the feature and fluid registries. This is allowed because
 * each registry keeps its own names.
 */
package net.mcreator.aifermit.init;

import net.mcreator.aifermit.block.BlokizmirianskikhslitkovBlock;
import net.mcreator.aifermit.block.DrievniiblokstienyBlock;
import net.mcreator.aifermit.block.DrievniivyriezanyikierpichBlock;
import net.mcreator.aifermit.block.FilianskaiarudaBlock;
import net.mcreator.aifermit.block.MifirianiiaPortalBlock;
import net.mcreator.aifermit.block.MifirianskaiachastportalaBlock;
import net.mcreator.aifermit.block.MifirianskaiarudaBlock;
import net.mcreator.aifermit.block.MifirianskaiatravaBlock;
import net.mcreator.aifermit.block.MifirianskiiedoskiBlock;
import net.mcreator.aifermit.block.MifirianskiikamienBlock;
import net.mcreator.aifermit.block.MifirianskiipolublokBlock;
import net.mcreator.aifermit.block.MifirianskiistvoldierievaBlock;
import net.mcreator.aifermit.block.MifirinskaialistvaBlock;
import net.mcreator.aifermit.block.MiriansAforianBlock;
import net.mcreator.aifermit.block.MirianskabiezumskaiatravaBlock;
import net.mcreator.aifermit.block.MirianskaiavodaBlock;
import net.mcreator.aifermit.block.MiriansverstakBlock;
import net.mcreator.aifermit.block.StrannyimirianskiiblokBlock;
import net.mcreator.aifermit.block.StupienizmifirianskikhdosokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AiferMitModBlocks {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. A path repeated
	 * within this register is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aifer_mit");
	/**
	 * Other code reaches each block through these constants. The string is the registry path and
	 * must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<Block> STRANNYIMIRIANSKIIBLOK = REGISTRY.register("strannyimirianskiiblok", () -> new StrannyimirianskiiblokBlock());
	public static final RegistryObject<Block> DRIEVNIIBLOKSTIENY = REGISTRY.register("drievniiblokstieny", () -> new DrievniiblokstienyBlock());
	public static final RegistryObject<Block> DRIEVNIIVYRIEZANYIKIERPICH = REGISTRY.register("drievniivyriezanyikierpich", () -> new DrievniivyriezanyikierpichBlock());
	public static final RegistryObject<Block> MIFIRIANSKAIARUDA = REGISTRY.register("mifirianskaiaruda", () -> new MifirianskaiarudaBlock());
	public static final RegistryObject<Block> FILIANSKAIARUDA = REGISTRY.register("filianskaiaruda", () -> new FilianskaiarudaBlock());
	public static final RegistryObject<Block> BLOKIZMIRIANSKIKHSLITKOV = REGISTRY.register("blokizmirianskikhslitkov", () -> new BlokizmirianskikhslitkovBlock());
	/**
	 * Shares its path with the fluid and the fluid type registered in AiferMitModFluids and
	 * AiferMitModFluidTypes, which is possible because blocks, fluids and fluid types are separate
	 * registries.
	 */
	public static final RegistryObject<Block> MIRIANSKAIAVODA = REGISTRY.register("mirianskaiavoda", () -> new MirianskaiavodaBlock());
	public static final RegistryObject<Block> MIRIANSKABIEZUMSKAIATRAVA = REGISTRY.register("mirianskabiezumskaiatrava", () -> new MirianskabiezumskaiatravaBlock());
	public static final RegistryObject<Block> MIFIRIANSKAIACHASTPORTALA = REGISTRY.register("mifirianskaiachastportala", () -> new MifirianskaiachastportalaBlock());
	public static final RegistryObject<Block> MIFIRIANIIA_PORTAL = REGISTRY.register("mifirianiia_portal", () -> new MifirianiiaPortalBlock());
	public static final RegistryObject<Block> MIFIRIANSKIIKAMIEN = REGISTRY.register("mifirianskiikamien", () -> new MifirianskiikamienBlock());
	public static final RegistryObject<Block> MIFIRIANSKIISTVOLDIERIEVA = REGISTRY.register("mifirianskiistvoldierieva", () -> new MifirianskiistvoldierievaBlock());
	public static final RegistryObject<Block> MIFIRINSKAIALISTVA = REGISTRY.register("mifirinskaialistva", () -> new MifirinskaialistvaBlock());
	public static final RegistryObject<Block> MIFIRIANSKIIEDOSKI = REGISTRY.register("mifirianskiiedoski", () -> new MifirianskiiedoskiBlock());
	public static final RegistryObject<Block> STUPIENIZMIFIRIANSKIKHDOSOK = REGISTRY.register("stupienizmifirianskikhdosok", () -> new StupienizmifirianskikhdosokBlock());
	public static final RegistryObject<Block> MIFIRIANSKIIPOLUBLOK = REGISTRY.register("mifirianskiipolublok", () -> new MifirianskiipolublokBlock());
	public static final RegistryObject<Block> MIFIRIANSKAIATRAVA = REGISTRY.register("mifirianskaiatrava", () -> new MifirianskaiatravaBlock());
	public static final RegistryObject<Block> MIRIANS_AFORIAN = REGISTRY.register("mirians_aforian", () -> new MiriansAforianBlock());
	public static final RegistryObject<Block> MIRIANSVERSTAK = REGISTRY.register("miriansverstak", () -> new MiriansverstakBlock());

	/**
	 * Registered on the mod bus for the client dist only, so this color-handler code is never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed straight through, so MifirianskaiatravaBlock alone decides which
			// blocks get a color handler.
			MifirianskaiatravaBlock.blockColorLoad(event);
		}
	}
}
