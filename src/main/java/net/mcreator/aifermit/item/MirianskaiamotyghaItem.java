/*
 * Hoe on a custom tier repaired with MIRIANSKAIARUDA, listed in TAB_AI_MIRIANSBRONYA and not
 * destroyed by fire or lava.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class MirianskaiamotyghaItem extends HoeItem {
	public MirianskaiamotyghaItem() {
		// As the shovel: 2500 uses, speed 11, harvest level 5, enchantability 2, damage 1 + 2 = 3.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Repair material: a MIRIANSKAIARUDA item, matched as an ingredient.
				return Ingredient.m_43927_(new ItemStack(AiferMitModItems.MIRIANSKAIARUDA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
	}
}
