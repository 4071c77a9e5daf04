/*
 * Declares the bucket for the mod's MIRIANSKAIAVODA fluid. Using it places that fluid and leaves
 * an empty bucket behind.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.AiferMitModFluids;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MirianskaiavodaItem extends BucketItem {
	public MirianskaiavodaItem() {
		// The fluid is passed as a registry supplier. Items.f_42446_ is returned as the crafting
		// remainder, and filled buckets stack to one.
		super(AiferMitModFluids.MIRIANSKAIAVODA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE));
	}
}
