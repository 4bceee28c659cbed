/*
 * Draws each FortyFourWolfEntity through MobRenderer, which asks getTextureLocation for the skin
 * while the constructor supplies the baked model and a 0.5-block shadow.
 */
package net.mcreator.idktest.client.renderer;

import net.mcreator.idktest.client.model.Modelwhywhontthiswork44wolf;
import net.mcreator.idktest.entity.FortyFourWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortyFourWolfRenderer extends MobRenderer<FortyFourWolfEntity, Modelwhywhontthiswork44wolf<FortyFourWolfEntity>> {
    /**
     * One texture is shared by every wolf this renderer draws.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("idk_test_:textures/entities/44_wolf.png");

    public FortyFourWolfRenderer(EntityRendererProvider.Context context) {
        // A fresh model is built from the layer each time a renderer is constructed.
        super(context, new Modelwhywhontthiswork44wolf<>(context.bakeLayer(Modelwhywhontthiswork44wolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FortyFourWolfEntity entity) {
        return entityTexture;
    }
}
