/*
 * JUnit checks of the mod's registered content, run against simplified Minecraft classes. One
 * static loader loads the mod for all tests, which read what it registered and the event objects
 * it exposes; each test instance gets a fresh level of its own. Most tests build a block, item,
 * entity or feature from its registry entry and drive it through one or two game calls. They pass
 * null for arguments the mod code must not touch, then compare the outcome with fixed values.
 * Helpers place blocks, run features in two levels and query spawn rules.
 */
package net.mcreator.aifermit;

import static net.mcreator.aifermit.block.MifirianiiaPortalBlock.DIMENSION;
import static net.mcreator.aifermit.init.AiferMitModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.aifermit.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * Static, so every test reads the same loaded mods and events.
	 */
	static final ModLoader LOADER = ModLoader.load();
	static final BlockPos POS = new BlockPos(0, 40, 0);
	/**
	 * Not static, so each JUnit test instance gets a new level, and changes such as the difficulty
	 * set by spawns() stay with one test.
	 */
	final ServerLevel level = new ServerLevel(null, Level.f_46428_);

	@Test
	void start() {
		assertTrue(LOADER.mods.get(0) instanceof AiferMitMod);
		var counts = new StringJoiner(" ");
		// Gives one count per registry, in the order ForgeRegistries.ALL yields them, of keys in
		// the aifer_mit namespace. Adding or removing any registered object, or reordering ALL,
		// changes the string.
		ForgeRegistries.ALL.forEach(registry -> counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("aifer_mit")).count() + ""));
		assertEquals("1 3 2 2 19 2 37 1 2 2 1 9", counts.toString());
	}

	@Test
	void creativeTabs() {
		var tab = AiferMitModTabs.TAB_VKLADKAMODA;
		assertTrue(tab.hasSearchBar() && tab.m_6976_().m_41720_() == MIRIANSKAIARUDA.get() && MIFIRIANSKAIARUDA.get().m_41471_() == tab);
	}

	/** Places the block, then mines it. */
	Item drop(RegistryObject<Block> block) {
		// Overwrites POS in this test's level, then asks Block.m_49869_ for the results with a
		// null fourth argument, so the block's drops must not need it; only the first result's
		// item is returned.
		level.m_46597_(POS, block.get().m_49966_());
		return Block.m_49869_(level.m_8055_(POS), level, POS, null).get(0).m_41720_();
	}

	@Test
	void buildingBlocksDropThemselves() {
		// Each block must give back its own item, compared by identity.
		for (var block : List.of(AiferMitModBlocks.MIFIRIANSKIIKAMIEN, AiferMitModBlocks.STUPIENIZMIFIRIANSKIKHDOSOK, AiferMitModBlocks.MIFIRIANSKIIPOLUBLOK))
			assertSame(block.get().m_5456_(), drop(block));
	}

	/** Only the dimension gets anything. */
	static ServerLevel place(RegistryObject<?> feature) {
		// New levels on every call: in is keyed by the mod's DIMENSION and out by Level.f_46428_,
		// so earlier placements never show up.
		ServerLevel in = new ServerLevel(null, DIMENSION), out = new ServerLevel(null, Level.f_46428_);
		for (ServerLevel l : List.of(in, out)) {
			// The same preset block sits at POS in both levels, so only the dimension can make the
			// results differ.
			l.m_46597_(POS, Blocks.f_50069_.m_49966_());
			// Looks up the configured feature under the RegistryObject's own id, so both must
			// share one id; placement must succeed in the dimension and fail in the other level.
			assertEquals(l == in, BuiltinRegistries.f_123861_.get(feature.getId()).m_224953_(l, null, l.f_46441_, POS));
		}
		return in;
	}

	@Test
	void oresDropTheirItemsAndGrowInStoneThere() {
		assertTrue(drop(AiferMitModBlocks.MIFIRIANSKAIARUDA) == MIFIRIANSKAIADOBYTAIARUDA.get() && drop(AiferMitModBlocks.FILIANSKAIARUDA) == FILIANSKIIBRILIANT.get());
		for (var f : List.of(AiferMitModFeatures.MIFIRIANSKAIARUDA, AiferMitModFeatures.FILIANSKAIARUDA))
			assertEquals(Map.of(POS, ForgeRegistries.BLOCKS.getValue(f.getId()).m_49966_()), place(f).blocks);
	}

	@Test
	void plantsArePassableTintedAndGrowThere() {
		Block grass = AiferMitModBlocks.MIFIRIANSKAIATRAVA.get();
		assertTrue(grass.m_49966_().m_60812_(null, null).m_83281_());
		// The registered color handler gets null state, level and position with tint index 0, so
		// it must not read them.
		assertEquals(GrassColor.m_46415_(0.5, 1), LOADER.event(RegisterColorHandlersEvent.Block.class).colors.get(grass).m_92566_(null, null, null, 0));
		for (var f : List.of(AiferMitModFeatures.MIFIRIANSKAIATRAVA, AiferMitModFeatures.MIRIANS_AFORIAN))
			assertTrue(place(f).blocks.containsValue(ForgeRegistries.BLOCKS.getValue(f.getId()).m_49966_()));
	}

	@Test
	void structuresPlaceTheirOwnTemplateThere() {
		for (var f : List.of(AiferMitModFeatures.RAZRUSHIENNYIDOM_1, AiferMitModFeatures.PODZIEMNYIGHOROD, AiferMitModFeatures.DANZHISTORIIA,
				AiferMitModFeatures.OSKMUZDOM, AiferMitModFeatures.MIRIANSSABROSDOM))
			assertEquals(Map.of(f.getId(), List.of(POS)), place(f).m_215082_().placed);
	}

	@Test
	void tools() {
		var hoe = (HoeItem) MIRIANSKAIAMOTYGHA.get();
		// Exact float equality holds here because 20.5 is exactly representable in binary.
		assertTrue(((SwordItem) MIRIANSSWORD.get()).m_43299_() == 20.5f && hoe.m_41008_() == 3 && hoe.m_41462_() == 2500);
		assertTrue(hoe.m_6832_(null, new ItemStack(MIRIANSKAIARUDA.get())) && !hoe.m_6832_(null, new ItemStack(FILIANSKIIBRILIANT.get())));
	}

	@Test
	void armour() {
		var legs = (ArmorItem) MIRIANSKIINAGHRUDNIK_LEGGINGS.get();
		// getArmorTexture gets only nulls, so the texture choice must not read its arguments.
		assertTrue(legs.m_41462_() == 750 && legs.m_40404_() == 7 && legs.getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
	}

	@Test
	void tooltips() {
		var lines = new ArrayList<net.minecraft.network.chat.Component>();
		// All six items append to one shared list, so only the total of 7 lines is fixed: moving a
		// line between items passes, while adding or dropping one fails.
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
	void amuletWorksFromTheInventory() {
		var player = new Player(level);
		var amulet = new ItemStack(AIRAMULETSS.get());
		player.m_6034_(1, 2, 3);
		player.m_150109_().m_6836_(5, amulet);
		// Nothing else runs between storing the amulet in slot 5 and the checks, so this inventory
		// call alone must make it act; the particle must sit at the player's 1, 2, 3.
		player.m_150109_().m_36068_();
		assertArrayEquals(new Object[] { AiferMitModParticleTypes.AIRITEMS.get(), 1.0, 2.0, 3.0 }, level.particles.get(0));
		assertTrue(player.m_21124_(AiferMitModMobEffects.AIRAMULETS.get()) != null && amulet.m_41773_() == 1);
	}

	@Test
	void potion() {
		var effect = AiferMitModPotions.MIRIANSKOIEZIELIIE.get().m_43488_().get(0);
		assertTrue(effect.m_19544_() == AiferMitModMobEffects.MIRIANSPOTION.get() && effect.m_19557_() == 1700);
	}

	@Test
	void fluid() {
		var source = AiferMitModFluids.MIRIANSKAIAVODA.get();
		var bucket = (BucketItem) MIRIANSKAIAVODA_BUCKET.get();
		assertTrue(source == bucket.getFluid() && source == ((LiquidBlock) AiferMitModBlocks.MIRIANSKAIAVODA.get()).getFluid() && Items.f_42446_ == bucket.m_41469_());
		// ItemBlockRenderTypes stores one render type per fluid, so the source and flowing forms
		// each need their own registration.
		for (var form : List.of(source, AiferMitModFluids.FLOWING_MIRIANSKAIAVODA.get()))
			assertTrue(source == form.m_5613_() && bucket == form.m_6859_() && AiferMitModFluidTypes.MIRIANSKAIAVODA_TYPE.get() == form.getFluidType()
					&& RenderType.m_110466_() == ItemBlockRenderTypes.FLUID_RENDER_TYPES.get(form));
	}

	boolean spawns(Mob mob, Difficulty difficulty) {
		// Stays on this test's level; the spawn rule gets null for its last two arguments and must
		// not read them.
		level.difficulty = difficulty;
		return SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, null, null);
	}

	@Test
	void chieloviekvstrannomodieianii() {
		Mob mob = AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII.get().m_20615_(level);
		assertTrue(mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == Items.f_42388_ && mob.f_21345_.goals.size() == 7);
		// Fall, explosion and arrow damage must each be refused.
		assertFalse(mob.m_6469_(f_19315_, 5) || mob.m_6469_(m_19373_(null), 5) || mob.m_6469_(m_19346_(new AbstractArrow(null, level) {}, null), 5));
		// This runs after the three refused hits, so any damage they wrongly dealt would show in
		// the m_21223_ check.
		assertTrue(mob.m_6469_(f_19318_, 5) && mob.m_21223_() == 45 && !spawns(mob, Difficulty.PEACEFUL));
		SpawnEntity packet = (SpawnEntity) mob.m_5654_();
		// The packet's entity type must rebuild, through customClientSpawn, a mob of the same
		// type.
		assertSame(mob.m_6095_(), packet.entity().m_6095_().customClientSpawn(packet, level).m_6095_());
		assertSame(mob.m_6095_(), ((ForgeSpawnEggItem) CHIELOVIEKVSTRANNOMODIEIANII.get()).m_43228_(null));
	}

	@Test
	void zashchitnik() {
		Mob mob = AiferMitModEntities.ZASHCHITNIK.get().m_20615_(level);
		Player player = new Player(level);
		assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		// Order matters: the mob hits the player first, then takes 5 fall damage, and both health
		// values are read after both steps.
		assertTrue(mob.m_7327_(player) && mob.m_6469_(f_19315_, 5) && player.m_21223_() == 14 && mob.m_21223_() == 25);
		assertTrue(spawns(mob, Difficulty.NORMAL) && !spawns(mob, Difficulty.PEACEFUL));
	}

	@Test
	void renderersBakeTheirLayersAndNameTheirTextures() {
		// Holds the mod's registered layer definitions plus the player layer the Context adds
		// itself.
		var context = new EntityRendererProvider.Context(LOADER.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		for (var type : List.of(AiferMitModEntities.ZASHCHITNIK, AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII))
			assertEquals("aifer_mit:textures/entities/" + type.getId().m_135815_() + ".png",
					LOADER.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type.get()).m_174009_(context).m_5478_(null).toString());
	}

	@Test
	void paintings() {
		assertEquals(64, AiferMitModPaintings.ART_PUPSIC_MASTER.get().m_218909_());
	}

	@Test
	void particleProvidersBuildParticles() {
		for (var provider : LOADER.event(RegisterParticleProvidersEvent.class).providers.values())
			assertTrue(provider.m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0).m_107273_() > 0);
	}

	@Test
	void soundsJsonNamesEachSound() throws Exception {
		// getResourceAsStream gives null for a missing file, which fails here with a
		// NullPointerException; new String uses the platform default charset.
		var json = new String(getClass().getResourceAsStream("/assets/aifer_mit/sounds.json").readAllBytes());
		for (var id : List.of("aimirianssounds", "biom_mifirial_musik", "biom_mifirial_musik2"))
			assertTrue(json.contains('"' + id + '"') && getClass().getResource("/assets/aifer_mit/sounds/" + id + ".ogg") != null);
	}

	@Test
	void wanderingTrader() {
		// Only the first generic trade is checked, built with null arguments.
		var offer = LOADER.event(WandererTradesEvent.class).getGenericTrades().get(0).m_213663_(null, null);
		assertTrue(offer.m_45352_().m_41613_() == 8 && offer.m_45368_().m_41720_() == MIFIRIANSKAIADOBYTAIARUDA.get());
	}

	@Test
	void portalGoesThereAndBack() {
		// The server holds one level for each of the two keys; world is the level keyed by
		// Level.f_46428_.
		var world = new MinecraftServer(Level.f_46428_, DIMENSION).m_129880_(Level.f_46428_);
		var player = new Player(world);
		var igniter = new ItemStack(MIFIRIANIIA.get());
		var inside = new BlockPos(0, 1, 0);
		for (var side : Direction.values()) { // lit after each side: the fourth closes the frame
			// inside is (0,1,0), so DOWN places a frame block at (0,0,0), the very block the
			// igniter is then used on; the others go to (0,2,0), (0,1,-1), (0,1,1), (-1,1,0) and
			// (1,1,0).
			world.m_46597_(inside.m_121945_(side), AiferMitModBlocks.MIFIRIANSKAIACHASTPORTALA.get().m_49966_());
			igniter.m_41720_().m_6225_(new UseOnContext(world, player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(null, Direction.UP, inside.m_7495_(), false)));
		}
		var portal = world.m_8055_(inside).m_60734_();
		assertTrue(igniter.m_41773_() == 4 && portal == AiferMitModBlocks.MIFIRIANIIA_PORTAL.get());
		// Differs from a player only in m_6072_ returning false, and it must stay in world.
		var bobber = new Player(world) { public boolean m_6072_() { return false; } };
		portal.m_7892_(null, world, null, bobber);
		assertEquals(world, bobber.f_19853_);
		portal.m_7892_(null, world, null, player);
		assertEquals(DIMENSION, player.f_19853_.m_46472_());
		// m_20092_ is true while f_19839_ is above 0, and m_20091_ sets it to 300, so clearing it
		// removes any wait left by the first trip.
		player.f_19839_ = 0;
		portal.m_7892_(null, player.f_19853_, null, player);
		assertEquals(world, player.f_19853_);
	}

	@Test
	void workbenchOpensItsMenuAndScreenAndGivesItemsBack() {
		var block = AiferMitModBlocks.MIRIANSVERSTAK.get();
		var player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		var menu = player.f_36096_;
		var inv = player.m_150109_();
		// Put there after the menu opens; the menu's slots refer to the inventory itself, so they
		// see this stack.
		inv.m_6836_(0, new ItemStack(block, 5));
		// Menu index 36 is hotbar column 0, which is inventory slot 0; since 36 is not below 9,
		// the stack goes into the grid and lands in grid slot 0.
		menu.m_7648_(player, 36);
		assertTrue(inv.m_8020_(0).m_41619_() && menu.f_38839_.get(0).m_7993_().m_41613_() == 5);
		// Closing must return all 5 items to inventory slot 0.
		menu.m_6877_(player);
		assertEquals(5, inv.m_8020_(0).m_41613_());
		// The screen factory registered for the menu's type must build a screen bound to this same
		// menu.
		assertSame(menu, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, inv, null).m_6262_());
	}
}
