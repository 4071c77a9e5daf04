package net.mcreator.aifermit;

import static net.mcreator.aifermit.block.MifirianiiaPortalBlock.DIMENSION;
import static net.mcreator.aifermit.init.AiferMitModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

class WorldgenTest {
	static { net.minecraftforge.fml.ModLoader.load(); }
	static final BlockPos POS = new BlockPos(0, 40, 0);

	static ServerLevel place(RegistryObject<?> feature) {
		ServerLevel in = new ServerLevel(null, DIMENSION), out = new ServerLevel(null, Level.f_46428_);
		for (ServerLevel l : List.of(in, out)) {
			l.m_46597_(POS, Blocks.f_50069_.m_49966_());
			assertEquals(l == in, BuiltinRegistries.f_123861_.get(feature.getId()).m_224953_(l, null, l.f_46441_, POS));
		}
		return in;
	}

	@Test
	void patches() {
		for (var f : List.of(MIFIRIANSKAIATRAVA, MIRIANS_AFORIAN))
			assertTrue(place(f).blocks.containsValue(ForgeRegistries.BLOCKS.getValue(f.getId()).m_49966_()));
	}

	@Test
	void ores() {
		for (var f : List.of(MIFIRIANSKAIARUDA, FILIANSKAIARUDA))
			assertEquals(Map.of(POS, ForgeRegistries.BLOCKS.getValue(f.getId()).m_49966_()), place(f).blocks);
	}

	@Test
	void structures() {
		for (var f : List.of(RAZRUSHIENNYIDOM_1, PODZIEMNYIGHOROD, DANZHISTORIIA, OSKMUZDOM, MIRIANSSABROSDOM))
			assertEquals(Map.of(f.getId(), List.of(POS)), place(f).m_215082_().placed);
	}
}
