/*
 * Portal lighter with 64 uses. Using it on a block tries to light a portal frame in the empty
 * space beside the clicked face through MifirianiiaPortalBlock.portalSpawn, then wears the item by
 * one.
 */
package net.mcreator.aifermit.item;

import net.mcreator.aifermit.block.MifirianiiaPortalBlock;
import net.mcreator.aifermit.init.AiferMitModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MifirianiiaItem extends Item {
	public MifirianiiaItem() {
		super(new Item.Properties().m_41491_(AiferMitModTabs.TAB_AIMIRIANSKPROCHIEIE).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Like flint and steel: lights the space beside the clicked face and wears one point.
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without wearing the item when that space is not empty.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		MifirianiiaPortalBlock.portalSpawn(context.m_43725_(), pos);
		// Durability is spent even when no frame was found, since portalSpawn reports nothing.
		// Wear needs a player, and if the item breaks, the break is shown for the hand that used
		// it.
		if (entity != null)
			context.m_43722_().m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
