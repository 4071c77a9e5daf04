// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record ConfiguredFeature<FC, F>(Feature<FC> f_65377_, FC f_65378_) {
	/**
	 * The generator is ignored here, unlike Minecraft.
	 */
	public boolean m_224953_(WorldGenLevel level, Object generator, RandomSource random, BlockPos pos) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_)); }
}
