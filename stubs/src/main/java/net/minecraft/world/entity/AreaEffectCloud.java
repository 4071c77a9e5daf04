// Stand-in.
package net.minecraft.world.entity;
public abstract class AreaEffectCloud extends Entity {
	/**
	 * Concrete in Minecraft, abstract here.
	 */
	protected AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, net.minecraft.world.level.Level level) { super(type, level); }
}
