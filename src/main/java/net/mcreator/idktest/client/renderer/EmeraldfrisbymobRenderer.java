/*
 * Renders the emerald frisby mob through MobRenderer: the constructor bakes its model and sets a
 * 0.5-block shadow radius, and getTextureLocation supplies one fixed texture.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.Modelfixedemeraldfrisby;
import net.mcreator.idktest.entity.EmeraldfrisbymobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldfrisbymobRenderer extends MobRenderer<EmeraldfrisbymobEntity, Modelfixedemeraldfrisby<EmeraldfrisbymobEntity>> {
    /**
     * Parsed once per renderer; the namespace sits before the colon and the path inside the assets
     * folder after it.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/frisbygreentexture.png");

    public EmeraldfrisbymobRenderer(EntityRendererProvider.Context context) {
        // The model's layer must already be registered under LAYER_LOCATION, or baking it fails.
        super(context, new Modelfixedemeraldfrisby<>(context.bakeLayer(Modelfixedemeraldfrisby.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(EmeraldfrisbymobEntity entity) {
        return entityTexture;
    }
}
