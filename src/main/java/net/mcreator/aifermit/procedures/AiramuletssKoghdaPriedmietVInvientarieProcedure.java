/*
 * Per-tick handler for an amulet held in an inventory. It spawns the amulet particle at the given
 * point on both sides. On the server it also renews a short, hidden effect on the holder and wears
 * the stack by one.
 */
package net.mcreator.aifermit.procedures;

import net.mcreator.aifermit.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AiramuletssKoghdaPriedmietVInvientarieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the client check, so the particle also appears on the client.
		world.m_7106_(AiferMitModParticleTypes.AIRITEMS.get(), x, y, z, 0, 0, 0);
		if (world.m_5776_())
			return;
		// Renewed every tick, so the effect lapses soon after the amulet leaves the inventory.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AiferMitModMobEffects.AIRAMULETS.get(), 20, 0, false, false));
		// A random roll may spare the damage. With no player given, nothing is credited to anyone.
		// When the stack breaks, one item is removed and damage resets, so a further item starts
		// fresh.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
