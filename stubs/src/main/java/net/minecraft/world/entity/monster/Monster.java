// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Always true here, while Minecraft checks light levels.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return true; }
}
