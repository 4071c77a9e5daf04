/*
 * Ore feature for MIFIRIANSKAIARUDA in veins of up to 7 blocks, tried 8 times per chunk; the block
 * must already be registered.
 */
package net.mcreator.aifermit.world.features.ores;

import net.mcreator.aifermit.init.AiferMitModBlocks;

public class MifirianskaiarudaFeature extends StoneOreFeature {
	public static MifirianskaiarudaFeature feature() {
		return new MifirianskaiarudaFeature();
	}

	public MifirianskaiarudaFeature() {
		super("aifer_mit:mifirianskaiaruda", AiferMitModBlocks.MIFIRIANSKAIARUDA.get(), 7, 8);
	}
}
