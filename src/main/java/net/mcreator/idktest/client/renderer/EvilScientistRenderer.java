/*
 * Gives MobRenderer a baked evil scientist model, a 0.5-block shadow radius and a single texture
 * to draw each EvilScientistEntity with.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.Modelevilscientistman;
import net.mcreator.idktest.entity.EvilScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilScientistRenderer extends MobRenderer<EvilScientistEntity, Modelevilscientistman<EvilScientistEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/evil_scentist.png");

    public EvilScientistRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the model parts from the layer definition registered under
        // LAYER_LOCATION.
        super(context, new Modelevilscientistman<>(context.bakeLayer(Modelevilscientistman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(EvilScientistEntity entity) {
        // The entity argument is ignored, so every instance looks the same.
        return entityTexture;
    }
}
