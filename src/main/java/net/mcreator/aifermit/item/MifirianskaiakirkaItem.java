/*
 * Declares a fire-resistant pickaxe whose material is an inline tier. It shares durability and
 * repair item with the axe and shovel but has its own speed, level and enchantability.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.AiferMitModItems;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MifirianskaiakirkaItem extends PickaxeItem {
	public MifirianskaiakirkaItem() {
		// The tier gives 2500 uses, mining speed 11.5 (the highest of the tools), +2 damage and
		// harvest level 5.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				// Enchantability 15 is well above the 2 of the axe and shovel, so this pickaxe
				// draws stronger enchantments at the table.
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AiferMitModItems.MIRIANSKAIARUDA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
	}
}
