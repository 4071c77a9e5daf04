// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { }
	/**
	 * Always 0 here, unlike Minecraft, which uses both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
