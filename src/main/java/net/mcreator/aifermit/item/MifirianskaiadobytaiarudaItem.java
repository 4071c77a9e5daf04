/*
 * Declares a rare, fire-resistant mined-ore item in the aimirians tab. It stacks to 32 and has one
 * fixed Russian tooltip line.
 */
package net.mcreator.aifermit.item;

import java.util.List;

import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MifirianskaiadobytaiarudaItem extends Item {
	public MifirianskaiadobytaiarudaItem() {
		// Stack size 32 matches the ingot item, not the 64 of the thread material.
		super(new Item.Properties().m_41491_(AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE).m_41487_(32).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the vanilla tooltip lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Маленький кусочек,а внушает такое могущество!"));
	}
}
