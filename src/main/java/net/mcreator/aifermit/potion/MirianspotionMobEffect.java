package net.mcreator.aifermit.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirianspotionMobEffect extends MobEffect {
	public MirianspotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
