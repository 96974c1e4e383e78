// Stand-in for Minecraft's HumanoidModel: the seven humanoid parts, with a box each; the head follows the look.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike Minecraft's HumanoidModel, every part here gets the same 8×12×4 box at the origin, and
 * posing only turns the head, with no arm or leg swing.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			parts.add(root.m_171324_(name));
	}

	public static MeshDefinition createMesh(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.m_171419_(0, 0, 0));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		parts.get(0).f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		parts.get(0).f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
