/*
 * Client-side entity model of a car body built from seven named parts. createBodyLayer describes
 * the cube geometry and texture layout, the engine bakes that into a ModelPart tree, and the
 * constructor picks each child out of that tree by name into a final field. setupAnim is empty, so
 * nothing animates, and renderToBuffer draws all seven parts with the caller's pose, light,
 * overlay and color.
 */
package net.mcreator.idktest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGoofy_Ahh_Inc_Car<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is found when the model is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("idk_test_", "model_goofy_ahh_inc_car"), "main");
	/**
	 * Each part is final and is set once from the root passed to the constructor.
	 */
	public final ModelPart thecurvethingovertire;
	public final ModelPart thecurvethingovertire2;
	public final ModelPart thecurvethingovertire3;
	public final ModelPart thecurvethingovertire4;
	public final ModelPart Doorleft;
	public final ModelPart Doorright;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a child name added in createBodyLayer; a name with no matching child
	 * makes getChild fail and the model cannot be built.
	 */
	public ModelGoofy_Ahh_Inc_Car(ModelPart root) {
		this.thecurvethingovertire = root.getChild("thecurvethingovertire");
		this.thecurvethingovertire2 = root.getChild("thecurvethingovertire2");
		this.thecurvethingovertire3 = root.getChild("thecurvethingovertire3");
		this.thecurvethingovertire4 = root.getChild("thecurvethingovertire4");
		this.Doorleft = root.getChild("Doorleft");
		this.Doorright = root.getChild("Doorright");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds every part as a direct child of the root, each with its own boxes and offset, on a
	 * 512 by 512 texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 24 offset shifts each box down in model space, where y grows downward, so this
		// part's y range -21 to -13 ends up at 3 to 11.
		partdefinition.addOrReplaceChild("thecurvethingovertire", CubeListBuilder.create().texOffs(262, 261)
				.addBox(-29.0F, -13.0F, -42.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(128, 226)
				.addBox(-29.0F, -34.0F, -15.0F, 3.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 184)
				.addBox(-29.0F, -21.0F, -42.0F, 3.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Same boxes as the first part moved one pixel in x; the 54 offset turns the x range -28
		// to -25 into 26 to 29, mirroring the first part's -29 to -26.
		partdefinition.addOrReplaceChild("thecurvethingovertire2", CubeListBuilder.create().texOffs(232, 265)
				.addBox(-28.0F, -13.0F, -42.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(90, 244)
				.addBox(-28.0F, -34.0F, -15.0F, 3.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(74, 184)
				.addBox(-28.0F, -21.0F, -42.0F, 3.0F, 8.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offset(54.0F, 24.0F, 0.0F));

		// Offsets of 54 in x and 55 in z place these boxes at the rear right, so the first box's z
		// range -44 to -30 becomes 11 to 25.
		partdefinition.addOrReplaceChild("thecurvethingovertire3", CubeListBuilder.create().texOffs(110, 258)
				.addBox(-28.0F, -13.0F, -44.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(182, 112)
				.addBox(-28.0F, -13.0F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(148, 184)
				.addBox(-28.0F, -21.0F, -44.0F, 3.0F, 8.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offset(54.0F, 24.0F, 55.0F));

		// Same boxes as the part above but offset -1 in x, so x -28 to -25 becomes -29 to -26 on
		// the opposite side.
		partdefinition.addOrReplaceChild("thecurvethingovertire4", CubeListBuilder.create().texOffs(262, 243)
				.addBox(-28.0F, -13.0F, -44.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(196, 112)
				.addBox(-28.0F, -13.0F, -15.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(220, 184)
				.addBox(-28.0F, -21.0F, -44.0F, 3.0F, 8.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 24.0F, 55.0F));

		// Both doors share one box at x 27 to 29 and differ only in offset: -1 here gives x 26 to
		// 28, -55 for the right door gives -28 to -26, and z 55 turns -63 to -44 into -8 to 11.
		partdefinition.addOrReplaceChild("Doorleft", CubeListBuilder.create().texOffs(148, 225)
				.addBox(27.0F, -34.0F, -63.0F, 2.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, 24.0F, 55.0F));

		partdefinition.addOrReplaceChild("Doorright", CubeListBuilder.create().texOffs(190, 225)
				.addBox(27.0F, -34.0F, -63.0F, 2.0F, 26.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-55.0F, 24.0F, 55.0F));

		// texOffs marks where each box's unfolded texture starts; the floor box 52 by 2 by 84
		// covers 2 × (84 + 52) = 272 by 84 + 2 = 86 texels, which is why the roof box below starts
		// at v 86.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-26.0F, -10.0F, -42.0F, 52.0F, 2.0F, 84.0F, new CubeDeformation(0.0F)).texOffs(0, 226)
				.addBox(-8.0F, -12.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(64, 226)
				.addBox(-24.0F, -12.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(232, 225)
				.addBox(8.0F, -12.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(232, 243)
				.addBox(26.0F, -11.0F, -28.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 244)
				.addBox(-30.0F, -11.0F, -28.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(30, 244)
				.addBox(-30.0F, -11.0F, 27.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(60, 244)
				.addBox(26.0F, -11.0F, 27.0F, 4.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(172, 154)
				.addBox(-29.0F, -21.0F, -44.0F, 58.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 123)
				.addBox(-29.0F, -23.0F, -44.0F, 58.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(174, 123)
				.addBox(-28.0F, -34.0F, -17.0F, 56.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(182, 86)
				.addBox(-26.0F, -21.0F, -17.0F, 52.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(182, 99)
				.addBox(-26.0F, -21.0F, 16.0F, 52.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(174, 136)
				.addBox(-28.0F, -34.0F, 16.0F, 56.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 154)
				.addBox(-29.0F, -23.0F, 16.0F, 58.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).texOffs(172, 169)
				.addBox(-29.0F, -21.0F, 42.0F, 58.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 266)
				.addBox(26.0F, -34.0F, 11.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(16, 266)
				.addBox(-29.0F, -34.0F, 11.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 86)
				.addBox(-28.0F, -36.0F, -17.0F, 56.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// All texOffs coordinates above are read against these 512 by 512 sheet dimensions.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part ever rotates or moves; each keeps the pose from createBodyLayer,
	 * including both doors.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven parts in field order with the same pose stack and packed light, overlay and
	 * color; a part left out of this list would not be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		thecurvethingovertire.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		thecurvethingovertire2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		thecurvethingovertire3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		thecurvethingovertire4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Doorleft.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Doorright.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
