/*
 * A grass plant without collision that breaks instantly, plus a client colour handler that tints
 * it.
 */
package net.mcreator.aifermit.block;

import net.mcreator.aifermit.init.AiferMitModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MifirianskaiatravaBlock extends BushBlock {
	public MifirianskaiatravaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * Must be passed to the block colour registration event on the client. Every position gets the
	 * same grass colour, sampled at temperature 0.5 and downfall 1.0, whatever the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AiferMitModBlocks.MIFIRIANSKAIATRAVA.get());
	}
}
