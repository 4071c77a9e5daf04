package net.mcreator.aifermit;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aifermit.init.AiferMitModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class WorkbenchTest {
	static { ModLoader.load(); }

	@Test
	void opensMenuAndScreenAndGivesItemsBack() {
		var block = AiferMitModBlocks.MIRIANSVERSTAK.get();
		var level = new ServerLevel(null, null);
		var player = new ServerPlayer(level);
		var pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		var menu = player.f_36096_;
		var inv = player.m_150109_();
		inv.m_6836_(0, new ItemStack(block, 5));
		menu.m_7648_(player, 36);
		assertTrue(inv.m_8020_(0).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		menu.m_6877_(player);
		assertEquals(5, inv.m_8020_(0).m_41613_());
		assertSame(menu, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, null).m_6262_());
	}
}
