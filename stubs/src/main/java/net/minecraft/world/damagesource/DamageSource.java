// Stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null), f_19312_ = new DamageSource("drown", null), f_19314_ = new DamageSource("cactus", null), f_19315_ = new DamageSource("fall", null), f_19318_ = new DamageSource("generic", null), f_19320_ = new DamageSource("wither", null), f_19321_ = new DamageSource("anvil", null), f_19323_ = new DamageSource("dragonBreath", null);
	private final String msgId;
	private final Entity entity;
	private boolean explosion;
	protected DamageSource(String msgId, Entity entity) { this.msgId = msgId; this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow); }
	public static DamageSource m_19373_(LivingEntity entity) { DamageSource source = new DamageSource("explosion", entity); source.explosion = true; return source; }
	public Entity m_7640_() { return entity; }
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return explosion; }
}
