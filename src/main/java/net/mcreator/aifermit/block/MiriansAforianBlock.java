/*
 * Bush plant without collision that breaks instantly; BushBlock decides which ground it may stand
 * on.
 */
package net.mcreator.aifermit.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiriansAforianBlock extends BushBlock {
	public MiriansAforianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
