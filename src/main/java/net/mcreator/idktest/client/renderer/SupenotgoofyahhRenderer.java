/*
 * Draws SupenotgoofyahhEntity with MobRenderer, passing the baked Modelsupenotgoofyahhgard, a
 * shadow radius of 0.5 blocks and one texture returned for every entity.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.Modelsupenotgoofyahhgard;
import net.mcreator.idktest.entity.SupenotgoofyahhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SupenotgoofyahhRenderer extends MobRenderer<SupenotgoofyahhEntity, Modelsupenotgoofyahhgard<SupenotgoofyahhEntity>> {
    /**
     * The idk_test_ namespace and this path together locate the PNG under that namespace's
     * textures folder.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/ungoofyahhhgard.png");

    public SupenotgoofyahhRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5 blocks as in the other renderers; a larger value widens the
        // shadow under the entity.
        super(context, new Modelsupenotgoofyahhgard<>(context.bakeLayer(Modelsupenotgoofyahhgard.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SupenotgoofyahhEntity entity) {
        return entityTexture;
    }
}
