// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(BlockMatchTest target, net.minecraft.world.level.block.state.BlockState state, int size) {
	/**
	 * Null in this stub, while the matching field in Minecraft holds a non-null codec object.
	 */
	public static final Object f_67837_ = null;
}
