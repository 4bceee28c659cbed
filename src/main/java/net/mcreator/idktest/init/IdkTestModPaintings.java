package net.mcreator.idktest.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdkTestModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "idk_test_");
   public static final RegistryObject<PaintingVariant> SCREENFOREVILSCIENTISTSLAB = REGISTRY.register("screenforevilscientistslab", () -> {
      return new PaintingVariant(32, 16);
   });
}
