// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195356_ = new PlacementModifier();
	/**
	 * Registers nothing, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<PlacementModifier> placement) { PlacedFeature placed = new PlacedFeature(feature, placement); return () -> placed; }
}
