/*
 * Declares the mod's painting variants in a deferred register that the game fills during
 * registration.
 */
package net.mcreator.idktest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkTestModPaintings {
	/**
	 * Entries exist only once this register is added to a mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "idk_test_");
	/**
	 * The variant is 2 wide and 1 tall, and its asset id reuses the register's namespace and entry
	 * name.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SCREENFOREVILSCIENTISTSLAB = REGISTRY.register("screenforevilscientistslab", () -> new PaintingVariant(2, 1, ResourceLocation.parse("idk_test_:screenforevilscientistslab")));
}
