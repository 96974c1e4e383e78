/*
 * Defines a creature model built from boxes. createBodyLayer builds a mesh of six named top-level
 * parts (head, body, two arms and two legs), and most of them carry rotated child parts that hold
 * the boxes. The constructor takes the same six parts out of a baked root by name. m_6973_ writes
 * rotation angles onto them from head-look and walk-cycle inputs, and m_7695_ draws all six with
 * those angles. The names given in createBodyLayer and looked up in the constructor must match
 * exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type: nothing in the model reads the entity argument it receives.
 */
public class Modelcharizard<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh as layer "main" under the namespace "creepypasta_pokemon" and the path
	 * "modelcharizard".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta_pokemon", "modelcharizard"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * root must contain children named exactly as in createBodyLayer. Each field keeps its part so
	 * that m_6973_ can rotate it and m_7695_ can draw it.
	 */
	public Modelcharizard(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body is an empty pivot at the origin. All its geometry lives in the children body_r1 to
		// body_r6, each offset to (0, 24, 0) and rotated by its own X, Y and Z radians, so every
		// box coordinate below is in that rotated frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture offset set by m_171514_ applies to the box added next by m_171488_, whose
		// arguments are the corner x, y, z and then width, height, depth. 0.7418 radians is about
		// 42.5 degrees about X.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-3.0F, -6.0F, 9.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -22.0F, 17.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 4).m_171488_(-7.0F, -22.0F, 17.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -24.0F, 6.0F, 15.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 64).m_171488_(-1.0F, -31.0F, 10.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(69, 56).m_171488_(-1.0F, 28.0F, 6.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 47).m_171488_(-4.0F, 28.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, 28.0F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-3.0F, 28.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 47).m_171488_(2.0F, 28.0F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 70).m_171488_(3.0F, 28.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-3.0F, 28.0F, -1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 66).m_171488_(-1.0F, 20.0F, -1.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(53, 43).m_171488_(-2.0F, 8.0F, 5.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(71, 12).m_171488_(-4.0F, -21.0F, 19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.746F, -0.0964F, -0.0887F));

		// Boxes with zero height, such as 4 by 0 by 4, are flat sheets. The rotation on all three
		// axes sets this group at a compound angle.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-28.0F, -20.0F, -10.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-28.0F, -20.0F, -8.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-30.0F, -21.0F, -11.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.1572F, 0.6248F, 2.4197F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(1.0F, -21.0F, 19.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7537F, 0.1603F, 0.1487F));

		// The arm pivot is at (-5, 2, 0) and its children add (5, 22, 0), which places them at (0,
		// 24, 0) like the body's children. The rotation m_6973_ gives leftArm still turns about
		// (-5, 2, 0).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// -1.5708 radians is a quarter turn about X, so these boxes, given with y from 13 to 20,
		// are turned onto another axis.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-11.0F, 17.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-8.0F, 17.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 51).m_171488_(-11.0F, 17.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 39).m_171488_(-11.0F, 13.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-11.0F, -7.0F, -22.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Mirrors leftArm. The pivot x and the child offset x swap sign, and the boxes move to
		// positive x: the left span -11 to -7 becomes 8 to 12 here.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(8.0F, 17.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(11.0F, 17.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(11.0F, 17.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 69).m_171488_(8.0F, 13.0F, -17.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(8.0F, -7.0F, -22.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// Legs carry boxes directly as well as through a child. The parent pivot (-1.9, 12, 0)
		// plus the child offset (1.9, 12, 0) again gives (0, 24, 0).
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(-6.0F, 7.0F, -7.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 60).m_171488_(-6.0F, 9.0F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// -0.48 radians, about 27.5 degrees, tilts this box about X relative to the leg's own
		// boxes.
		leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-7.9F, -12.0F, -9.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(2.0F, 9.0F, -8.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 32).m_171488_(2.0F, 7.0F, -7.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.9F, -12.0F, -9.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The two 128s are the texture width and height that every texture offset above indexes
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Both legs take the cosine of limbSwing at rate 1.0, with opposite signs, so they swing
		// in opposite phase. At limbSwing 0 and limbSwingAmount 1, rightLeg gets 1 radian and
		// leftLeg gets -1. A limbSwingAmount of 0 sets all four limb angles to 0.
		this.rightLeg.f_104203_ =Mth.m_14089_(limbSwing *1.0F) * 1.0F * limbSwingAmount;
		// Arms swing at the slower rate 0.6662, and adding π flips the cosine, so at limbSwing 0
		// rightArm gets -1 while leftArm gets 1. Because arms and legs use different rates, their
		// phases drift apart as limbSwing grows.
		this.rightArm.f_104203_ =Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ =Mth.m_14089_(limbSwing * 0.6662F)  * limbSwingAmount;
		this.leftLeg.f_104203_ =Mth.m_14089_(limbSwing *1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Angles written by m_6973_ stay on the parts, so each draw uses the last ones set. All
		// six parts get the same light, overlay and color values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
