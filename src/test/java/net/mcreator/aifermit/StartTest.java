package net.mcreator.aifermit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostBuildsTheModAndEveryRegisterFires() {
		ModLoader loader = ModLoader.load();
		assertTrue(loader.mods.stream().anyMatch(mod -> mod instanceof AiferMitMod));
		Map<String, Long> counts = new HashMap<>();
		ForgeRegistries.ALL.forEach(registry -> counts.put(registry.getRegistryKey().m_135782_().m_135815_(),
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("aifer_mit")).count()));
		assertEquals(Map.ofEntries(Map.entry("fluid_type", 1L), Map.entry("sound_event", 3L), Map.entry("fluid", 2L), Map.entry("mob_effect", 2L),
				Map.entry("block", 19L), Map.entry("entity_type", 2L), Map.entry("item", 37L), Map.entry("potion", 1L), Map.entry("particle_type", 2L),
				Map.entry("painting_variant", 2L), Map.entry("menu", 1L), Map.entry("worldgen/feature", 9L)), counts);
	}
}
