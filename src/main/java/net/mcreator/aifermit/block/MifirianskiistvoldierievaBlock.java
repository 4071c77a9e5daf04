/*
 * Pillar block whose axis follows the face it is placed against, with hardness and blast
 * resistance both 2.
 */
package net.mcreator.aifermit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MifirianskiistvoldierievaBlock extends RotatedPillarBlock {
	public MifirianskiistvoldierievaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
