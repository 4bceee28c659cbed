/*
 * Beneficial mob effect with a fixed colour and no per-tick logic defined here.
 */
package net.mcreator.idktest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Wolf44LazerAbilityMobEffect extends MobEffect {
	public Wolf44LazerAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
