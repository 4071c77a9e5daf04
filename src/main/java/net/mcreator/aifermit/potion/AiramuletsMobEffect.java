/*
 * Beneficial status effect that only carries a display colour and defines no per-tick action of
 * its own.
 */
package net.mcreator.aifermit.potion;

import net.minecraft.world.effect.*;

public class AiramuletsMobEffect extends MobEffect {
	public AiramuletsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
