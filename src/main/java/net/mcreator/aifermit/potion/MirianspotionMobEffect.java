/*
 * Beneficial status effect with only a display colour, adding no per-tick action of its own.
 */
package net.mcreator.aifermit.potion;

import net.minecraft.world.effect.*;

public class MirianspotionMobEffect extends MobEffect {
	public MirianspotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
