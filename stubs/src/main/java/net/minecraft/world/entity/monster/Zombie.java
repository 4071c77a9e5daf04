// Stand-in.
package net.minecraft.world.entity.monster;
public abstract class Zombie extends Monster {
	protected Zombie(net.minecraft.world.entity.EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
}
