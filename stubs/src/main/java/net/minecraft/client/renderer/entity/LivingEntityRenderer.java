// Stand-in for Minecraft's LivingEntityRenderer: draws a mob with its model, after finding its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	// Layers (armour) draw only what a mob wears, and the stand-in's mobs wear nothing.
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer consumer, int light) {
		ResourceLocation texture = m_5478_(entity);
		// The host reads a mod's assets only through the resource pack that its pack.mcmeta declares.
		if (getClass().getResource("/pack.mcmeta") == null || getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, consumer, light, 0, 1, 1, 1, 1);
	}
}
