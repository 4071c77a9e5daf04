// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	/**
	 * The mob and speed are ignored here, while Minecraft's RandomStrollGoal keeps them to move
	 * that mob.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) { }
}
