/*
 * Renders SpongebeeEntity via MobRenderer from a baked ModelSpongeBee, a 0.5-block shadow and one
 * unchanging texture.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.ModelSpongeBee;
import net.mcreator.idktest.entity.SpongebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebeeRenderer extends MobRenderer<SpongebeeEntity, ModelSpongeBee<SpongebeeEntity>> {
    /**
     * Built at construction and final, so the texture cannot be swapped at runtime.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/untitled_presentation_2.png");

    public SpongebeeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSpongeBee<>(context.bakeLayer(ModelSpongeBee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpongebeeEntity entity) {
        // Ignores the entity argument, so all spongebees share this texture.
        return entityTexture;
    }
}
