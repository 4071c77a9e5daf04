// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public class NoneFeatureConfiguration {
	/**
	 * Null in this stub, while the matching field in Minecraft holds a non-null codec object.
	 */
	public static final Object f_67815_ = null;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
