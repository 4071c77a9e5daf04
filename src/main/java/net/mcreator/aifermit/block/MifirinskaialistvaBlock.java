/*
 * Leaves block with hardness and resistance 0.2, marked non-occluding so blocks behind it still
 * render through its gaps.
 */
package net.mcreator.aifermit.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MifirinskaialistvaBlock extends LeavesBlock {
	public MifirinskaialistvaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
