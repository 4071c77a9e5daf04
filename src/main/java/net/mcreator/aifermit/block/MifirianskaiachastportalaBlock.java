/*
 * Portal frame block, the only block portalSpawn accepts on frame edges; hardness 50, resistance
 * 1200, drops only with the correct tool.
 */
package net.mcreator.aifermit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MifirianskaiachastportalaBlock extends Block {
	public MifirianskaiachastportalaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
