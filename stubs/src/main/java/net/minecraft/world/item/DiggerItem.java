// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); attackDamageBaseline = attackDamage + tier.m_6631_(); }
	public float m_41008_() { return attackDamageBaseline; }
}
