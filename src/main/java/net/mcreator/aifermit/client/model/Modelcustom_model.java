/*
 * Humanoid-shaped entity model. createBodyLayer describes six boxes on a 64 by 64 texture. The
 * renderer bakes that layer and passes the resulting root part to the constructor. Before each
 * draw, setupAnim rotates the four limbs from the walk cycle, and renderToBuffer then draws the
 * whole tree from the root.
 */
package net.mcreator.aifermit.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer; ZashchitnikRenderer asks for this same key, so both must match
	 * whatever was registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aifer_mit", "modelcustom_model"), "main");
	/**
	 * Parent of all six parts; setupAnim finds the limbs under it by their part names.
	 */
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gives a texture offset, then a box by corner and size in pixels, then a pivot;
		// the head box spans y -8 to 0 above its pivot.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4, 0, -2, 8, 12, 4), PartPose.m_171419_(0, 0, 0));
		// Arms pivot at shoulder height (y 2) and legs at hip height (y 12), so the rotations in
		// setupAnim turn them around those joints.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3, -2, -2, 4, 12, 4), PartPose.m_171419_(-5, 2, 0));
		// The left limbs take their texture from the lower half of the sheet (y 48), which needs
		// the 64 pixel texture height.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1, -2, -2, 4, 12, 4), PartPose.m_171419_(5, 2, 0));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(-1.9F, 12, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2, 0, -2, 4, 12, 4), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms and legs swing against each other as the mob walks.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// With limbSwing 0 and limbSwingAmount 1, swing is 1: right arm -1, left arm 1, right leg
		// 1.4, left leg -1.4 radians. Each arm moves with the opposite leg, and the legs swing
		// wider.
		root.m_171324_("right_arm").f_104203_ = -swing;
		root.m_171324_("left_arm").f_104203_ = swing;
		root.m_171324_("right_leg").f_104203_ = swing * 1.4F;
		root.m_171324_("left_leg").f_104203_ = -swing * 1.4F;
	}
}
