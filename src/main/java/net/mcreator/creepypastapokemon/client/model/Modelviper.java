/*
 * Defines a static two-part model. createBodyLayer builds a Head group and a bb_main group, both
 * pivoted at (0, 24, 0), with rotated children that hold most of the cubes. The constructor
 * fetches the two groups by name, and m_7695_ draws them. m_6973_ is empty, so no part ever moves
 * from the pose set here.
 */
package net.mcreator.creepypastapokemon.client.model;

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

public class Modelviper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the creepypasta_pokemon namespace, with layer name main, that identifies this
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta_pokemon", "modelviper"), "main");
	public final ModelPart Head;
	public final ModelPart bb_main;
	/**
	 * The strings must match the top-level names in createBodyLayer, including the capital H in
	 * Head. The cube_r children move with their parents.
	 */
	public Modelviper(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's children use a zero offset, so their cubes are placed in Head's frame, whose
		// origin is at y 24.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.5708 rad is a quarter turn about X, which swaps the Y and Z extents of these cubes. A
		// cube 9 tall and 4 deep before rotation ends up 4 tall and 9 deep.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-3.0F, 7.0F, -14.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(2.0F, 10.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-3.0F, 13.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 8).m_171488_(-3.0F, 10.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, 10.0F, -10.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 32).m_171488_(2.0F, 13.0F, -10.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.0F, 5.0F, -16.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-3.0F, 7.0F, -16.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// -0.8727 rad is about 50 degrees, a shallower tilt than cube_r1.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-3.0F, 0.0F, -20.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// bb_main's own cubes all span x -2 to 2 and are 2 deep, spaced along Z from -7 to 17, and
		// are drawn unrotated.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, -6.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-2.0F, -12.0F, 0.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -12.0F, 10.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, 5.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-2.0F, -4.0F, 15.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This is another quarter turn about X with the same Y/Z swap, so the 12-deep slabs here
		// stand 12 tall after rotation.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-2.0F, 7.0F, -10.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-1.0F, -20.0F, -16.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, -20.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -22.0F, -17.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(-2.0F, -15.0F, -12.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-2.0F, -10.0F, -12.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-2.0F, -5.0F, -12.0F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-2.0F, 7.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// -2.2253 rad is about 127.5 degrees, past a quarter turn, so this cube is tipped beyond
		// the ones in cube_r3.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -13.0F, -20.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

		// 64 by 64 is the texture size that the per-cube texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity movement and look angles have no effect on the model's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn before bb_main, and both use the caller's light, overlay and colour
		// unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
