// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Sets only the origin block and ignores size, unlike Minecraft's veins.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { OreConfiguration o = c.m_159778_(); return c.m_159774_().m_8055_(c.m_159777_()).m_60713_(o.target().block()) && c.m_159774_().m_7731_(c.m_159777_(), o.state(), 2); }
}
