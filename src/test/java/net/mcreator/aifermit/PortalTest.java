package net.mcreator.aifermit;

import static net.mcreator.aifermit.block.MifirianiiaPortalBlock.DIMENSION;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aifermit.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class PortalTest {
	static { net.minecraftforge.fml.ModLoader.load(); }

	@Test
	void portalGoesThereAndBack() {
		var world = new MinecraftServer(Level.f_46428_, DIMENSION).m_129880_(Level.f_46428_);
		var player = new Player(world);
		var igniter = new ItemStack(AiferMitModItems.MIFIRIANIIA.get());
		var inside = new BlockPos(0, 1, 0);
		for (var side : Direction.values()) { // lit after each side: the fourth closes the frame
			world.m_46597_(inside.m_121945_(side), AiferMitModBlocks.MIFIRIANSKAIACHASTPORTALA.get().m_49966_());
			igniter.m_41720_().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, inside.m_7495_(), false)));
		}
		var portal = world.m_8055_(inside).m_60734_();
		assertTrue(igniter.m_41773_() == 4 && portal == AiferMitModBlocks.MIFIRIANIIA_PORTAL.get());
		portal.m_7892_(null, world, null, player);
		assertEquals(DIMENSION, player.f_19853_.m_46472_());
		player.f_19839_ = 0;
		portal.m_7892_(null, player.f_19853_, null, player);
		assertEquals(world, player.f_19853_);
	}
}
