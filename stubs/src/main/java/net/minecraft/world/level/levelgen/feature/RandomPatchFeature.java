// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	/**
	 * Tries once at the origin, unlike Minecraft's scattered tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159778_().feature().m_224953_(c.m_159774_(), null, c.m_225041_(), c.m_159777_()); }
}
