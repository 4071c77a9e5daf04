// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) { }
	protected void m_150411_(Player player, net.minecraft.world.Container container) { for (int i = 0; i < container.m_6643_(); i++) player.m_150109_().m_36054_(container.m_8020_(i)); }
	/**
	 * The whole stack goes into the first empty slot in range, with no merging or placement checks
	 * as in Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) { Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i); if (!slot.m_6657_()) { slot.m_5852_(stack.m_41777_()); stack.m_41764_(0); return true; } }
		return false;
	}
}
