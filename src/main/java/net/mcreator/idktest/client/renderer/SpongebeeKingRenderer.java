/*
 * Draws the spongebee king with MobRenderer using its own baked model, a 0.5-block shadow radius
 * and one fixed texture.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.ModelSpongeBee_King;
import net.mcreator.idktest.entity.SpongebeeKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpongebeeKingRenderer extends MobRenderer<SpongebeeKingEntity, ModelSpongeBee_King<SpongebeeKingEntity>> {
    /**
     * The _1 suffix separates this file from the other presentation textures in the same folder.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/untitled_presentation_1.png");

    public SpongebeeKingRenderer(EntityRendererProvider.Context context) {
        // ModelSpongeBee_King must define LAYER_LOCATION and have its layer registered before this
        // renderer is created.
        super(context, new ModelSpongeBee_King<>(context.bakeLayer(ModelSpongeBee_King.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SpongebeeKingEntity entity) {
        return entityTexture;
    }
}
