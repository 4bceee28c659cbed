/*
 * Renders GoofyAhhIncCarEntity with MobRenderer, handing it a baked car model, a 0.5-block shadow
 * radius and one constant texture.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.ModelGoofy_Ahh_Inc_Car;
import net.mcreator.idktest.entity.GoofyAhhIncCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoofyAhhIncCarRenderer extends MobRenderer<GoofyAhhIncCarEntity, ModelGoofy_Ahh_Inc_Car<GoofyAhhIncCarEntity>> {
    /**
     * If no file exists at this path, the game draws its missing-texture pattern instead of
     * failing.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/goofy_ahh_car_texture_3.png");

    public GoofyAhhIncCarRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGoofy_Ahh_Inc_Car<>(context.bakeLayer(ModelGoofy_Ahh_Inc_Car.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GoofyAhhIncCarEntity entity) {
        // Returned for every car regardless of its state, so no per-entity variation happens here.
        return entityTexture;
    }
}
