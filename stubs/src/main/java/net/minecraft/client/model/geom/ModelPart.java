// Stand-in for Minecraft's ModelPart: a baked part's pose, boxes and children; drawing sends each box's corners to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Unlike Minecraft's ModelPart, drawing ignores rotations and the PoseStack, sending eight corners
 * per box offset only by this part's own position, not its parent's.
 */
public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(x + box[0] + (corner & 1) * box[3], y + box[1] + (corner >> 1 & 1) * box[4], z + box[2] + (corner >> 2) * box[5]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
