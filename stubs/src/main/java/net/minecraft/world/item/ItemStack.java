// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return count <= 0 || item == Items.f_41852_; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41776_() { return item.m_41462_(); }
	/**
	 * No enchantment or player checks here, unlike Minecraft, where unbreaking can skip damage.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) { if (m_41776_() <= 0) return false; damage += amount; return damage >= m_41776_(); }
	public void m_41774_(int amount) { count -= amount; }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) { if (m_220157_(amount, null, null)) { onBroken.accept(entity); m_41774_(1); } }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
}
