// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String m_19385_, Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	DamageSource(String msgId) { this(msgId, null, false); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, false); }
	/**
	 * Owner is dropped and no projectile flag is set, unlike Minecraft's arrow source.
	 */
	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) { return new DamageSource("arrow", arrow, false); }
	public static DamageSource m_19373_(LivingEntity entity) { return new DamageSource("explosion", entity, true); }
}
