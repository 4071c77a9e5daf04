/*
 * Declares a fire-resistant sword whose material is an inline tier. Its damage comes mostly from
 * the tier bonus, and it has one fixed Russian tooltip line.
 */
package net.mcreator.aifermit.item;

import java.util.List;

import net.mcreator.aifermit.init.AiferMitModItems;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MiriansswordItem extends SwordItem {
	public MiriansswordItem() {
		// The tier gives 2500 uses, harvest level 1, enchantability 3 and the ingot as repair
		// item. Mining speed is only 1 because the damage bonus carries the weapon.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				// The sword's damage is its own 3 plus this 17.5, so 20.5 added to the player's
				// base of 1.
				return 17.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AiferMitModItems.MIRIANSKAIARUDA.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the vanilla tooltip lines ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Древний меч созданный сплетением стихий"));
	}
}
