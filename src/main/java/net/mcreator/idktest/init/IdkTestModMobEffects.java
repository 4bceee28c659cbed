/*
 * Declares the mod's mob effects in one deferred register bound to the mob-effect registry under
 * the "idk_test_" namespace, with each constructor reference called only when NeoForge runs
 * registration.
 */
package net.mcreator.idktest.init;

import net.mcreator.idktest.potion.CarbonmonoxideMobEffect;
import net.mcreator.idktest.potion.UngoofyahhMobEffect;
import net.mcreator.idktest.potion.Wolf44LazerAbilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModMobEffects
{
	/**
	 * NeoForge creates these entries only if this register is added to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "idk_test_");
	/**
	 * Reading a holder's value before registration has run throws, so use it only afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> UNGOOFYAHH = REGISTRY.register("ungoofyahh", UngoofyahhMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOLF_44_LAZER_ABILITY = REGISTRY.register("wolf_44_lazer_ability", Wolf44LazerAbilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CARBONMONOXIDE = REGISTRY.register("carbonmonoxide", CarbonmonoxideMobEffect::new);
}
