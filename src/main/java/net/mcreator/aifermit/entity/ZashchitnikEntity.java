/*
 * Hostile mob that goes for players and anyone who hurts it, chases in melee, and otherwise
 * wanders, looks around and floats. The static createAttributes and init are hooks run against the
 * ZASHCHITNIK type: one supplies base stats, the other the natural spawn rule. The spawn-packet
 * constructor lets the client rebuild the mob from the packet that m_5654_ sends.
 */
package net.mcreator.aifermit.entity;

import net.mcreator.aifermit.init.AiferMitModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class ZashchitnikEntity extends Monster {
	/**
	 * Client-side constructor for the Forge spawn packet; it ignores the packet contents and
	 * builds the mob from the registered type.
	 */
	public ZashchitnikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AiferMitModEntities.ZASHCHITNIK.get(), world);
	}

	public ZashchitnikEntity(EntityType<ZashchitnikEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet carries the entity type, so the client can call the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict. Player targeting (1) outranks revenge (3), and
		// the two false flags drop any need to see or reach the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times base speed; false means it stops pursuing once the target is out of
		// sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// Ground spawns at the surface height map are allowed only off peaceful, when Monster's
		// darkness test passes and the generic mob spawn check passes.
		SpawnPlacements.m_21754_(AiferMitModEntities.ZASHCHITNIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets speed 0.3, max health 30, armour 4,
		// attack damage 6 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
