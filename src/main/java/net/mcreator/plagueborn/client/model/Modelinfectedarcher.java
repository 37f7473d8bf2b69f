/*
 * Defines a static entity model: one root part, bb_main, holding a set of boxes and three tilted
 * thin child boxes, all mapped onto a 64x64 texture. createBodyLayer builds the layer definition.
 * The constructor later takes bb_main out of the part baked from that definition. Rendering draws
 * bb_main with its children. The animation hook is empty, so the shape never moves with the
 * entity.
 */
package net.mcreator.plagueborn.client.model;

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

public class Modelinfectedarcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer; InfectedCavonC2Renderer bakes its model from this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("plagueborn", "modelinfectedarcher"), "main");
	/**
	 * Root of all drawn geometry; the three cube_r children hang under it, so they take on its
	 * offset.
	 */
	public final ModelPart bb_main;

	public Modelinfectedarcher(ModelPart root) {
		// The name must match the "bb_main" part added in createBodyLayer, so the root passed in
		// has to come from the layer built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset 24 on y, and in model space y grows downward, so boxes with negative
		// y stand above the entity's feet. For example, the first box spans x -4 to 4, y -2 to 0
		// and z -4 to 5, an 8x2x9 slab at the bottom, and the slab at y -10 to -8 caps the top.
		// Boxes with a 0 depth are flat planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -8.0F, 3.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-5.0F, -8.0F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(3.0F, -8.0F, -4.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-5.0F, -3.0F, -3.25F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(2.25F, -8.0F, -3.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-5.0F, -8.0F, -3.25F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-5.0F, -8.0F, -3.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(2.25F, -8.0F, -1.25F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 13).m_171488_(-5.0F, -3.0F, -1.25F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 35).m_171488_(-5.0F, -8.0F, -1.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-5.0F, -8.0F, -1.25F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 35).m_171488_(2.25F, -8.0F, 0.75F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 15).m_171488_(-5.0F, -3.0F, 0.75F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(-5.0F, -8.0F, 0.75F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-5.0F, -8.0F, 0.75F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 36).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three children share one 1x6x1 box and texture offset (1,1) but differ in z offset
		// (-2, 0, 1) and z rotation in radians. -0.0436 is about -2.5 degrees and ±0.2182 about
		// ±12.5 degrees, so they fan out.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.2182F));
		// The 64x64 size must match the texture image, since every texture offset above indexes
		// into it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part pose changes with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its cube_r children, using the caller's light, overlay and
		// colour multipliers.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
