package net.mcreator.aifermit;

import static net.mcreator.aifermit.init.AiferMitModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.aifermit.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ModLoader mods = ModLoader.load();

	static void drops(Block block, Item item) {
		assertSame(item, Block.m_49869_(block.m_49966_(), null, null, null).get(0).m_41720_());
	}

	@Test
	void blocksDropThemselves() {
		for (var block : List.of(MIFIRIANSKIIKAMIEN, STUPIENIZMIFIRIANSKIKHDOSOK, MIFIRIANSKIIPOLUBLOK))
			drops(block.get(), block.get().m_5456_());
	}

	@Test
	void oresDropItems() {
		drops(MIFIRIANSKAIARUDA.get(), AiferMitModItems.MIFIRIANSKAIADOBYTAIARUDA.get());
		drops(FILIANSKAIARUDA.get(), AiferMitModItems.FILIANSKIIBRILIANT.get());
	}

	@Test
	void grassIsTintedAndPassable() {
		assertTrue(MIFIRIANSKAIATRAVA.get().m_49966_().m_60812_(null, null).m_83281_());
		assertEquals(GrassColor.m_46415_(0.5, 1), mods.event(RegisterColorHandlersEvent.Block.class).colors.get(MIFIRIANSKAIATRAVA.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void fluidIsTied() {
		var source = AiferMitModFluids.MIRIANSKAIAVODA.get();
		var bucket = (BucketItem) AiferMitModItems.MIRIANSKAIAVODA_BUCKET.get();
		assertTrue(source == bucket.getFluid() && source == ((LiquidBlock) MIRIANSKAIAVODA.get()).getFluid() && Items.f_42446_ == bucket.m_41469_());
		for (var form : List.of(source, AiferMitModFluids.FLOWING_MIRIANSKAIAVODA.get()))
			assertTrue(source == form.m_5613_() && bucket == form.m_6859_() && AiferMitModFluidTypes.MIRIANSKAIAVODA_TYPE.get() == form.getFluidType()
					&& RenderType.m_110466_() == ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(form));
	}
}
