/*
 * Defines a full armor set that shares one inline material, with one nested subclass per slot.
 * Each subclass picks its slot, builds fire-resistant properties in the bronya tab, and returns a
 * fixed texture path. The shared material sets per-slot durability and defense by slot index,
 * along with enchantability, repair item, toughness and knockback resistance.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.init.AiferMitModItems;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MirianskiinaghrudnikItem extends ArmorItem {
	public MirianskiinaghrudnikItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot index, feet 0 to head 3, then times 50. Boots get
				// 13*50=650, leggings 750, chestplate 800 and helmet 550.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index order: boots 4, leggings 7, chestplate 8, helmet 5,
				// so the full set gives 24 armor points.
				return new int[] { 4, 7, 8, 5 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability 15 matches the pickaxe.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// It is repaired with the same ingot as the tools.
				return Ingredient.m_43927_(new ItemStack(AiferMitModItems.MIRIANSKAIARUDA.get()));
			}

			@Override
			public String m_6082_() {
				return "mirianskiinaghrudnik";
			}

			@Override
			public float m_6651_() {
				// Each piece adds 4 toughness, 16 for the whole set, which reduces the armor lost
				// to strong hits.
				return 4f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.2 knockback resistance, so four pieces reach 0.8.
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet, chestplate and boots all return layer_1, the outer model layer.
	 */
	public static class Helmet extends MirianskiinaghrudnikItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aifer_mit:textures/models/armor/mifiriansbrons_layer_1.png";
		}
	}

	public static class Chestplate extends MirianskiinaghrudnikItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aifer_mit:textures/models/armor/mifiriansbrons_layer_1.png";
		}
	}

	public static class Leggings extends MirianskiinaghrudnikItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
		}

		/**
		 * Leggings alone use layer_2, the inner layer drawn around the legs; pointing them at
		 * layer_1 would show the wrong texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aifer_mit:textures/models/armor/mifiriansbrons_layer_2.png";
		}
	}

	public static class Boots extends MirianskiinaghrudnikItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AiferMitModTabs.TAB_AI_MIRIANSBRONYA).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aifer_mit:textures/models/armor/mifiriansbrons_layer_1.png";
		}
	}
}
