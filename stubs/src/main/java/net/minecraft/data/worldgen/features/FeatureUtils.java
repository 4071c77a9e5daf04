// Stand-in.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) { ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config); BuiltinRegistries.f_123861_.put(new ResourceLocation(id), configured); return () -> configured; }
	/**
	 * Drops blocks and tries; Minecraft builds the patch from both.
	 */
	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<?> blocks, int tries) { return new RandomPatchConfiguration(new ConfiguredFeature<>(feature, config)); }
}
