/*
 * Defines a music-disc item that plays the sound registered as aifer_mit:aimirianssounds. It
 * always shows the enchantment glint on the client, and adds two fixed Russian lines under the
 * default tooltip.
 */
package net.mcreator.aifermit.item;

import java.util.List;

import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AiMiriansSountrekItem extends RecordItem {
	public AiMiriansSountrekItem() {
		// The comparator output is 0. The sound is fetched through a supplier, so the registry is
		// read when the sound is asked for rather than at construction. The disc stacks to one,
		// and 3480 ticks is 174 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("aifer_mit:aimirianssounds")),
				new Item.Properties().m_41491_(AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE).m_41487_(1).m_41497_(Rarity.RARE), 3480);
	}

	/**
	 * Returning true unconditionally gives every stack the glint, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the vanilla lines above the two custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Её мелодичность может довести человека до безумства храбрости"));
		list.add(Component.m_237113_("И чувства наполнения..."));
	}
}
