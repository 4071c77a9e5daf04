/*
 * A menu with its own nine-slot grid placed above the player's main inventory and hotbar. The
 * constructor adds slots in a fixed order, grid first, and the transfer method relies on that
 * order. The grid's items live only in this menu object until closing hands them back to the
 * player.
 */
package net.mcreator.aifermit.world.inventory;

import net.mcreator.aifermit.init.AiferMitModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class MirianskiverstakkMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(9);

	public MirianskiverstakkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AiferMitModMenus.MIRIANSKIVERSTAKK.get(), id);
		// Slots 0-8: the 3x3 grid, 9-35: the inventory, 36-44: the hotbar.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(internal, col + row * 3, 30 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// An index below 9 is a grid slot, and its stack goes to the player's slots 9 up to the
		// end; any other index sends its stack into grid slots 0 to 8.
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		// The copy taken before the move is what gets returned, so the caller sees what the slot
		// held beforehand.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}
}
