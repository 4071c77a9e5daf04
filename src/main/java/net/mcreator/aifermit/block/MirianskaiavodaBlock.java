/*
 * Block form of the MIRIANSKAIAVODA fluid, which it receives as a registry supplier; it has no
 * collision and strength 100.
 */
package net.mcreator.aifermit.block;

import net.mcreator.aifermit.init.AiferMitModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MirianskaiavodaBlock extends LiquidBlock {
	public MirianskaiavodaBlock() {
		super(AiferMitModFluids.MIRIANSKAIAVODA, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60913_(100f, 100f));
	}
}
