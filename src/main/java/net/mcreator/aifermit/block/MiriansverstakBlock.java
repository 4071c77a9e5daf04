/*
 * Work-table block that opens the MirianskiverstakkMenu screen on right-click. The server side
 * builds the menu and sends the block position to the client. The client side only reports success
 * and waits for the server to open the screen.
 */
package net.mcreator.aifermit.block;

import net.mcreator.aifermit.world.inventory.MirianskiverstakkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MiriansverstakBlock extends Block {
	public MiriansverstakBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer can open the menu; on the client the check fails and nothing is
		// opened locally.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title shown on the screen, as literal text rather than a translation key.
					return Component.m_237113_("Miriansverstak");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MirianskiverstakkMenu(id, inventory, null);
				}
			}, pos);
		}
		// Success is returned on both sides, so the click counts as handled even on the client,
		// where no screen opened.
		return InteractionResult.SUCCESS;
	}
}
