/*
 * Ore feature for FILIANSKAIARUDA in veins of up to 4 blocks, tried 4 times per chunk through
 * StoneOreFeature.
 */
package net.mcreator.aifermit.world.features.ores;

import net.mcreator.aifermit.init.AiferMitModBlocks;

public class FilianskaiarudaFeature extends StoneOreFeature {
	public static FilianskaiarudaFeature feature() {
		return new FilianskaiarudaFeature();
	}

	public FilianskaiarudaFeature() {
		super("aifer_mit:filianskaiaruda", AiferMitModBlocks.FILIANSKAIARUDA.get(), 4, 4);
	}
}
