/*
 * Generates rare patches of the MIRIANS_AFORIAN block, limited to one dimension. The static
 * feature() method builds the feature instance, a configured patch holder around it, and a placed
 * holder around that, storing each in a static field that is null until then. At generation time,
 * the override returns false for any level whose dimension key is not in the set; otherwise it
 * runs the inherited patch placement.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MiriansAforianFeature extends RandomPatchFeature {
	/**
	 * Set only by feature(), so these three statics must not be read before it is called; a second
	 * call overwrites them.
	 */
	public static MiriansAforianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiriansAforianFeature();
		// The configured holder combines FEATURE with a simple block configuration for
		// MIRIANS_AFORIAN, an empty list and the integer 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("aifer_mit:mirians_aforian", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AiferMitModBlocks.MIRIANS_AFORIAN.get())), List.of(), 2));
		// Modifiers run in order: CountPlacement yields 3 positions, then RarityFilter keeps each
		// with a 1-in-32 chance, so about 3/32 ≈ 0.09 positions survive per chunk before the
		// square spread and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("aifer_mit:mirians_aforian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only the aifer_mit:mifirianiia dimension key; generation anywhere else is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aifer_mit:mifirianiia")));

	public MiriansAforianFeature() {
		// Passes the patch configuration codec to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, the base random-patch logic performs the placement and
		// supplies the return value.
		return super.m_142674_(context);
	}
}
