/*
 * Entry point the mod loader builds for the "idk_test_" mod id. Its constructor attaches each
 * deferred register to the mod event bus, so their entries are created and added to the game
 * registries during loading. No holder in these registers is bound until its register has been
 * attached here.
 */
package net.mcreator.idktest;

import net.mcreator.idktest.init.IdkTestModBlocks;
import net.mcreator.idktest.init.IdkTestModEntities;
import net.mcreator.idktest.init.IdkTestModFluidTypes;
import net.mcreator.idktest.init.IdkTestModFluids;
import net.mcreator.idktest.init.IdkTestModItems;
import net.mcreator.idktest.init.IdkTestModMenus;
import net.mcreator.idktest.init.IdkTestModMobEffects;
import net.mcreator.idktest.init.IdkTestModSounds;
import net.mcreator.idktest.init.IdkTestModTabs;
import net.mcreator.idktest.init.IdkTestModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("idk_test_")
public class IdkTestMod {
	public IdkTestMod(IEventBus modEventBus) {
		IdkTestModSounds.REGISTRY.register(modEventBus);
		IdkTestModBlocks.REGISTRY.register(modEventBus);
		IdkTestModItems.REGISTRY.register(modEventBus);
		IdkTestModEntities.REGISTRY.register(modEventBus);
		IdkTestModTabs.REGISTRY.register(modEventBus);
		IdkTestModMobEffects.REGISTRY.register(modEventBus);
		IdkTestModFluids.REGISTRY.register(modEventBus);
		IdkTestModFluidTypes.REGISTRY.register(modEventBus);
		IdkTestModMenus.REGISTRY.register(modEventBus);
		// Both registers of the villager profession class are attached, because each profession
		// holds a predicate that reads a POI type registered beside it.
		IdkTestModVillagerProfessions.POI_TYPES.register(modEventBus);
		IdkTestModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
