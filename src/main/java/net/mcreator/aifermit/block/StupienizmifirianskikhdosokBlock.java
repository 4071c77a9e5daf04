/*
 * Stairs whose look and behaviour copy MIFIRIANSKIIEDOSKI's default state. That state is read
 * through a supplier, so the block is only fetched when the stairs need it, not while this
 * constructor runs.
 */
package net.mcreator.aifermit.block;

import net.mcreator.aifermit.init.AiferMitModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StupienizmifirianskikhdosokBlock extends StairBlock {
	public StupienizmifirianskikhdosokBlock() {
		super(() -> AiferMitModBlocks.MIFIRIANSKIIEDOSKI.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
