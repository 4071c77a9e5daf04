// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.*;
public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	/**
	 * Null in this stub, while the matching field in Minecraft holds a non-null codec object.
	 */
	public static final Object f_67902_ = null;
}
