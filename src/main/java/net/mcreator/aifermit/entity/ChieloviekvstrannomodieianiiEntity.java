/*
 * Defines a hostile mob that starts with a fixed main-hand item, targets zombies and players with
 * melee goals, and ignores a listed set of damage sources. Its two constructors serve server-side
 * creation and the Forge client spawn packet. m_8099_ runs super's version first and then adds its
 * own goals. The static init and createAttributes methods are called from AiferMitModEntities
 * during setup to register ground spawning rules and the attribute map.
 */
package net.mcreator.aifermit.entity;

import net.mcreator.aifermit.init.AiferMitModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChieloviekvstrannomodieianiiEntity extends Monster {
	public ChieloviekvstrannomodieianiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used by the custom client factory registered in AiferMitModEntities. It ignores the
		// packet and delegates with the registered type, so a client copy goes through the same
		// constructor setup as a server one.
		this(AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII.get(), world);
	}

	public ChieloviekvstrannomodieianiiEntity(EntityType<ChieloviekvstrannomodieianiiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Every instance gets a fresh stack of Items.f_42388_ in the main hand here, whatever path
		// created it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returning Forge's spawning packet is what lets the client build this entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go to f_21346_ and movement or attack goals go to f_21345_. The integer is
		// the priority, and lower values are preferred. Zombies are a priority-1 target with both
		// flags true, while players come in only at priority 11 with both flags false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(). For example, a value of
				// 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's sound registry on every call. With no
		// namespace given, the ResourceLocation resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.agitated"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false without calling super means the hit has no effect. The order of checks
		// is: the direct entity (arrows, thrown potions, effect clouds), then fixed DamageSource
		// constants, then sources flagged by m_19372_, then the "trident" and "witherSkull"
		// message ids. Any source that passes every check falls through to Monster's normal
		// handling.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These tests use == identity, so they match only these shared constant instances. A
		// separately created DamageSource of the same kind would not match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Needs the registered type, so it is called inside enqueueWork from
		// AiferMitModEntities.init. A spawn on the ground at MOTION_BLOCKING_NO_LEAVES height is
		// allowed only when difficulty is not peaceful and both Monster.m_219009_ and
		// Mob.m_217057_ accept the position. Any false result blocks it.
		SpawnPlacements.m_21754_(AiferMitModEntities.CHIELOVIEKVSTRANNOMODIEIANII.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven attributes, reassigning the builder
		// that each m_22268_ returns. AiferMitModEntities.registerAttributes turns the result into
		// a supplier with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
