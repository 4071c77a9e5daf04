/*
 * Generates patches of the MIFIRIANSKAIATRAVA block, but only in one dimension. The static
 * feature() method creates the feature instance, wraps it in a configured patch holder, and then
 * wraps that in a placed holder. All three are published in static fields, which stay null until
 * feature() runs. During world generation, the override rejects any level outside the dimension
 * set and otherwise defers to the inherited patch placement.
 */
package net.mcreator.aifermit.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.aifermit.init.AiferMitModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MifirianskaiatravaFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(), so this field and the two holders below must not be read before
	 * it runs; calling feature() again replaces all three.
	 */
	public static MifirianskaiatravaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MifirianskaiatravaFeature();
		// The configured holder pairs FEATURE with a patch setup whose block comes from a simple
		// block configuration, passing an empty list and the integer 46 alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aifer_mit:mifirianskaiatrava", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AiferMitModBlocks.MIFIRIANSKAIATRAVA.get())), List.of(), 46));
		// Modifiers apply in list order: each origin becomes 8 positions, each position is shifted
		// horizontally within the chunk, and BiomeFilter drops positions whose biome does not list
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("aifer_mit:mifirianskaiatrava", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, aifer_mit:mifirianiia, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aifer_mit:mifirianiia")));

	public MifirianskaiatravaFeature() {
		// Hands the patch configuration codec to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the inherited random-patch logic places the blocks and
		// decides the result.
		return super.m_142674_(context);
	}
}
