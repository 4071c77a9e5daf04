/*
 * Base for the ore features. The constructor registers a configured ore that swaps plain stone for
 * the given ore in veins of size blocks. It also registers a placed feature tried count times per
 * chunk. place then runs the vanilla ore logic only inside aifer_mit:mifirianiia.
 */
package net.mcreator.aifermit.world.features.ores;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/** Veins of an ore block in stone, only inside the aifer_mit:mifirianiia dimension. */
public class StoneOreFeature extends OreFeature {
	/**
	 * Held per instance; only the aifer_mit:mifirianiia key lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aifer_mit:mifirianiia")));

	public StoneOreFeature(String id, Block ore, int size, int count) {
		// The ore codec satisfies the constructor; the real vein settings go into the configured
		// feature registered on the next line.
		super(OreConfiguration.f_67837_);
		// BlockMatchTest accepts only the exact stone block, so any other block, deepslate
		// included, is never replaced.
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, this, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), size)),
				List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The placed feature may still be tried in other dimensions; there it returns false and
		// places nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
