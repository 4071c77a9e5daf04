// Stand-in.
package net.minecraft.data;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public class BuiltinRegistries {
	/**
	 * Minecraft uses registries here, not maps.
	 */
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> f_123861_ = new HashMap<>();
}
