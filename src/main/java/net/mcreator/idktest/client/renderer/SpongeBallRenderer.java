/*
 * Supplies MobRenderer with a baked sponge ball model, a 0.5-block shadow and a single texture
 * used for every SpongeBallEntity.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.ModelSpongeball;
import net.mcreator.idktest.entity.SpongeBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongeBallRenderer extends MobRenderer<SpongeBallEntity, ModelSpongeball<SpongeBallEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/untitled_presentation.png");

    public SpongeBallRenderer(EntityRendererProvider.Context context) {
        // The super call must come first, so the model is baked inline from the context.
        super(context, new ModelSpongeball<>(context.bakeLayer(ModelSpongeball.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpongeBallEntity entity) {
        // Called for each entity drawn; returning the cached field avoids parsing the path again.
        return entityTexture;
    }
}
