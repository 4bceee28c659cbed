/*
 * Registers villager professions, each paired with a point-of-interest type of the same name whose
 * only state is the default state of its job block. The helper adds both to their deferred
 * registers, and the profession's predicates match that POI.
 */
package net.mcreator.idktest.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "idk_test_");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "idk_test_");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GOOFY_AHH_INC_BUSINESSMAN = register("goofy_ahh_inc_businessman", IdkTestModBlocks.GOOFY_AHH_INC_JOB_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GOGLE_EMPLOY = register("gogle_employ", IdkTestModBlocks.COMPUTER);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredBlock<Block> block) {
		// Each POI allows 1 ticket and a valid range of 1. The block is read inside the supplier,
		// so the block registry is resolved before this runs.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(block.get().defaultBlockState()), 1, 1));
		// Both predicates, the first for the job site and the second for acquirable job sites,
		// match only this profession's own POI. There are no requested items, no secondary job
		// blocks and a null work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
