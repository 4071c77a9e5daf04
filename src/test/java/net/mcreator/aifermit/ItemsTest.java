package net.mcreator.aifermit;

import static net.mcreator.aifermit.init.AiferMitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aifermit.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ModLoader LOADER = ModLoader.load();

	@Test
	void creativeTabs() {
		assertTrue(AiferMitModTabs.TAB_AI_MIRIANSBRONYA.m_6976_().m_41720_() == MIRIANSSWORD.get() && MIFIRIANSKAIARUDA.get().m_41471_() == AiferMitModTabs.TAB_VKLADKAMODA);
	}

	@Test
	void tools() {
		var hoe = (HoeItem) MIRIANSKAIAMOTYGHA.get();
		assertTrue(((SwordItem) MIRIANSSWORD.get()).m_43299_() == 20.5f && hoe.m_41008_() == 3 && hoe.m_41462_() == 2500 && hoe.m_6832_(null, new ItemStack(MIRIANSKAIARUDA.get())));
	}

	@Test
	void armour() {
		var legs = (ArmorItem) MIRIANSKIINAGHRUDNIK_LEGGINGS.get();
		assertTrue(legs.m_41462_() == 750 && legs.m_40404_() == 7 && legs.getArmorTexture(null, null, null, null).endsWith("2.png"));
	}

	@Test
	void tooltips() {
		var lines = new ArrayList<Component>();
		for (var item : List.of(MIRIANSKAIARUDA, MIFIRIANSKAIADOBYTAIARUDA, FILIANSKIIBRILIANT, KUSOCHIEKPLASTINKIAIMIRIANS, MIRIANSSWORD, AI_MIRIANS_SOUNTREK))
			item.get().m_7373_(null, null, lines, null);
		assertEquals(7, lines.size());
	}

	@Test
	void musicDisc() {
		var disc = (RecordItem) AI_MIRIANS_SOUNTREK.get();
		assertTrue(disc.m_43051_() == AiferMitModSounds.AIMIRIANSSOUNDS.get() && disc.m_43036_() == 3480 && disc.m_5812_(null));
	}

	@Test
	void amulet() {
		var player = new Player(new Level(Level.f_46428_, false));
		player.m_6034_(1, 2, 3);
		var amulet = new ItemStack(AIRAMULETSS.get());
		player.m_150109_().m_6836_(5, amulet);
		player.m_150109_().m_36068_();
		assertArrayEquals(new Object[] { AiferMitModParticleTypes.AIRITEMS.get(), 1.0, 2.0, 3.0 }, player.f_19853_.particles.get(0));
		assertTrue(player.m_21124_(AiferMitModMobEffects.AIRAMULETS.get()) != null && amulet.m_41773_() == 1);
	}

	@Test
	void potion() {
		var effect = AiferMitModPotions.MIRIANSKOIEZIELIIE.get().m_43488_().get(0);
		assertTrue(effect.m_19544_() == AiferMitModMobEffects.MIRIANSPOTION.get() && effect.m_19557_() == 1700);
	}

	@Test
	void paintings() {
		assertEquals(64, AiferMitModPaintings.ART_PUPSIC_MASTER.get().m_218909_());
	}

	@Test
	void particles() {
		LOADER.event(RegisterParticleProvidersEvent.class).providers.values()
				.forEach(provider -> assertTrue(provider.m_107419_(random -> null).m_6966_(null, null, 0, 0, 0, 0, 0, 0).m_107273_() > 0));
	}

	@Test
	void sounds() throws Exception {
		var json = new String(getClass().getResourceAsStream("/assets/aifer_mit/sounds.json").readAllBytes());
		for (var id : List.of("aimirianssounds", "biom_mifirial_musik", "biom_mifirial_musik2"))
			assertTrue(json.contains('"' + id + '"') && getClass().getResource("/assets/aifer_mit/sounds/" + id + ".ogg") != null);
	}

	@Test
	void wanderingTrader() {
		var offer = LOADER.event(WandererTradesEvent.class).getGenericTrades().get(0).m_213663_(null, null);
		assertTrue(offer.m_45352_().m_41613_() == 8 && offer.m_45368_().m_41720_() == MIFIRIANSKAIADOBYTAIARUDA.get());
	}
}
