/*
 * Declares an epic item in the bronya tab that hands itself, its holder and the holder's position
 * to a procedure on every inventory tick. Whatever that procedure does happens while the item is
 * merely carried, not only when it is selected.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.AiferMitModTabs;
import net.mcreator.aifermit.procedures.AiramuletssKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AiramuletssItem extends Item {
	public AiramuletssItem() {
		// Giving the item 6000 durability also caps its stack size at one.
		super(new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41503_(6000).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the position and objects are passed on; the slot index and the selected flag are
		// dropped.
		AiramuletssKoghdaPriedmietVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, itemstack);
	}
}
