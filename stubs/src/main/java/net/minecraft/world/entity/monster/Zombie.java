// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public abstract class Zombie extends Monster {
	protected Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
}
