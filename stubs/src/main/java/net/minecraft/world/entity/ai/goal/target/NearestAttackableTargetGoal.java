// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> f_26048_;
	/**
	 * Only the target class is kept, while Minecraft also applies mustSee and mustReach when
	 * choosing a target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { f_26048_ = targetType; }
}
