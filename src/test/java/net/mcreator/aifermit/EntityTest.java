package net.mcreator.aifermit;

import static net.mcreator.aifermit.init.AiferMitModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aifermit.init.AiferMitModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final ModLoader LOADER = ModLoader.load();
	final ServerLevel level = new ServerLevel(null, Level.f_46428_);

	boolean spawns(Mob mob, Difficulty difficulty) {
		level.difficulty = difficulty;
		return SpawnPlacements.m_217074_(mob.m_6095_(), level, MobSpawnType.NATURAL, null, null);
	}

	@Test
	void chieloviekvstrannomodieianii() {
		Mob mob = CHIELOVIEKVSTRANNOMODIEIANII.get().m_20615_(level);
		assertEquals(Items.f_42388_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertEquals(7, mob.f_21345_.goals.size());
		assertFalse(mob.m_6469_(f_19315_, 5) || mob.m_6469_(m_19373_(null), 5) || mob.m_6469_(m_19346_(new AbstractArrow(null, level) {}, null), 5));
		assertTrue(mob.m_6469_(f_19318_, 5));
		assertEquals(45, mob.m_21223_());
		assertFalse(spawns(mob, Difficulty.PEACEFUL));
		SpawnEntity packet = (SpawnEntity) mob.m_5654_();
		assertSame(mob.m_6095_(), packet.entity.m_6095_().customClientSpawn(packet, level).m_6095_());
		assertSame(mob.m_6095_(), ((ForgeSpawnEggItem) AiferMitModItems.CHIELOVIEKVSTRANNOMODIEIANII.get()).m_43228_(null));
	}

	@Test
	void zashchitnik() {
		Mob mob = ZASHCHITNIK.get().m_20615_(level);
		Player player = new Player(level);
		assertTrue(mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		assertTrue(mob.m_7327_(player) && mob.m_6469_(f_19315_, 5));
		assertEquals(14, player.m_21223_());
		assertEquals(25, mob.m_21223_());
		assertFalse(spawns(mob, Difficulty.PEACEFUL));
		assertTrue(spawns(mob, Difficulty.NORMAL));
	}

	@Test
	void renderers() {
		Context context = new Context(LOADER.event(RegisterLayerDefinitions.class).layers);
		var renderers = LOADER.event(RegisterRenderers.class).renderers;
		// Building the zashchitnik renderer bakes its model from the registered layer.
		assertEquals("aifer_mit:textures/entities/zashchitnik.png", renderers.get(ZASHCHITNIK.get()).m_174009_(context).m_5478_(null).toString());
		assertEquals("aifer_mit:textures/entities/chieloviekvstrannomodieianii.png", renderers.get(CHIELOVIEKVSTRANNOMODIEIANII.get()).m_174009_(context).m_5478_(null).toString());
	}
}
