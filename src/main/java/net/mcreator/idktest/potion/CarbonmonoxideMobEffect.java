/*
 * Harmful mob effect with no tick logic of its own; the int argument is its colour.
 */
package net.mcreator.idktest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CarbonmonoxideMobEffect extends MobEffect {
	public CarbonmonoxideMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
