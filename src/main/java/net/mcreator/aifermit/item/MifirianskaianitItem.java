/*
 * Declares a plain material item in the aimirians tab: stacks of 64, fire resistant, uncommon
 * rarity, with no custom behaviour.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MifirianskaianitItem extends Item {
	public MifirianskaianitItem() {
		super(new Item.Properties().m_41491_(AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
