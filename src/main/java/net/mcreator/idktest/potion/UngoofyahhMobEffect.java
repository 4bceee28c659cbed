/*
 * Beneficial mob effect that adds no tick behaviour; the constructor's int sets its colour.
 */
package net.mcreator.idktest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UngoofyahhMobEffect extends MobEffect {
	public UngoofyahhMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
