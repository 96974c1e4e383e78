/*
 * Builds and animates a humanoid entity model with six named parts. createBodyLayer describes the
 * mesh and its texture size, and the constructor takes each part from the root by the same names.
 * Each frame, m_6973_ poses the head from the look angles and the arms from the walk cycle, and
 * m_7695_ draws the parts in a fixed order. The name strings are the only link between the mesh
 * definition and the fields, so a part renamed in one place must be renamed in the other.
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

public class Modellost_typhlosion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the creepypasta_pokemon namespace, with layer name main, that identifies this
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("creepypasta_pokemon", "modellost_typhlosion"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	/**
	 * Each string must match the name of a top-level part in createBodyLayer. The _r1 and _r2
	 * children are not stored because they move with their parents.
	 */
	public Modellost_typhlosion(ModelPart root) {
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

		// The head is an empty pivot at the origin, and all its cubes sit in children offset by
		// (0, 24, 0). A cube at y -32 in head_r1 therefore lands near y -8 before rotation, and
		// turning the head group turns all three children about the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.1745 rad, about 10 degrees, about X. The cubes are given in a frame whose
		// origin is 24 units below the head pivot.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.0F, -27.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-1.0F, -28.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-2.0F, -29.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -32.0F, -2.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// head_r2 and head_r3 are a mirrored pair. Their cubes start at x -3 and x 1, each 2 wide,
		// so they span -3..-1 and 1..3, and their Y and Z angles have opposite signs.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 31).m_171488_(-3.0F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1731F, -0.0227F, 0.1289F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(1.0F, -34.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1731F, 0.0227F, -0.1289F));

		// Body cubes are placed directly in the part's own frame at the origin, with no offset
		// child, so they are drawn unrotated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, 2.0F, 3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 12.0F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-1.0F, 12.0F, 3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 12.0F, -2.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(-4.0F, 12.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.0F, 12.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.0F, 12.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 uses the same 24-unit offset as the head children and is tipped -0.48 rad, about
		// 27.5 degrees, the other way about X.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-4.0F, -33.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(-2.0F, -34.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(1.0F, -32.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 28).m_171488_(-4.0F, -31.0F, -8.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and x 5, y 2. Each child adds the opposite x and 22 in y,
		// which puts the child origin back at (0, 24, 0). Cube coordinates thus share the head's
		// frame, while the swing set in m_6973_ still turns about the arm pivot.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// -1.5708 rad is a quarter turn about X.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-7.0F, 9.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-7.0F, 9.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-5.0F, 9.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, 2.0F, -18.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// -0.6545 rad is about 37.5 degrees, a smaller tilt than leftArm_r1.
		leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-7.0F, -20.0F, -15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Mirrors leftArm: the pivot and child x offsets flip sign, and the cube x ranges are the
		// negated ones from leftArm, so -7..-4 becomes 4..7.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(6.0F, 9.0F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(6.0F, 9.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 42).m_171488_(4.0F, 9.0F, -18.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 2).m_171488_(4.0F, 1.0F, -18.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(4.0F, -20.0F, -15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The leg parts are pivots only, at x -1.9 and 1.9 and y 12, with no cubes of their own.
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 64 by 64 is the texture size that the per-cube texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. The
		// head's yaw and pitch are replaced each frame, not accumulated.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each arm angle comes from limbSwing scaled by 0.6662, with π added for the right arm so
		// it runs half a cycle apart from the left. With limbSwing 1 the inputs are 0.6662 and
		// about 3.808. Multiplying by limbSwingAmount makes the swing zero when the amount is
		// zero, so a standing entity keeps its arms at rest.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws itself and its children with the same light, overlay and colour. The
		// order here decides only the draw order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
