/*
 * A client renderer for the emerald frisby projectile. It bakes the model layer once in its
 * constructor, then draws that one model with a fixed texture each time an entity of this type is
 * rendered.
 */
package net.mcreator.idktest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.idktest.client.model.Modelfixedemeraldfrisby;
import net.mcreator.idktest.entity.EmeraldfrisbyprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EmeraldfrisbyprojectileRenderer extends EntityRenderer<EmeraldfrisbyprojectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("idk_test_:textures/entities/frisbygreentexture.png");
	private final Modelfixedemeraldfrisby<EmeraldfrisbyprojectileEntity> model;

	public EmeraldfrisbyprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once per renderer instance, so every projectile of this type is drawn
		// with the same model object.
		model = new Modelfixedemeraldfrisby<>(context.bakeLayer(Modelfixedemeraldfrisby.LAYER_LOCATION));
	}

	@Override
	public void render(EmeraldfrisbyprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Uses the model's render type for the texture, the light value passed in, no hurt
		// overlay, and colour -1, which is all bits set, meaning opaque untinted white. No
		// transforms are pushed, so the model is drawn in the pose stack exactly as it was given.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(model.renderType(getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldfrisbyprojectileEntity entity) {
		return texture;
	}
}
