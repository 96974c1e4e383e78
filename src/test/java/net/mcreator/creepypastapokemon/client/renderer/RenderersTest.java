/*
 * Starts the client Main, then draws one fresh mob of each registered type with its renderer,
 * counting the corners sent to a consumer that only increments a counter.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnByItsRendererWithItsTexture() throws Exception {
		Main.start();
		// Nine renderers, matching the nine ids in MobsTest.MOBS.
		assertEquals(9, Main.renderers.size());
		for (EntityType<?> type : Main.renderers.keySet()) {
			AtomicInteger vertices = new AtomicInteger();
			// A renderer that is not a LivingEntityRenderer fails this cast with a
			// ClassCastException.
			LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) Main.renderers.get(type);
			renderer.render((LivingEntity) type.m_20615_(Main.server.overworld), new PoseStack(), (x, y, z) -> vertices.incrementAndGet(), 15728880);
			// ModelPart sends eight corners per box, so a count of at least 8 means at least one
			// box was drawn. LivingEntityRenderer throws on a missing texture or pack.mcmeta
			// before it poses anything.
			assertTrue(vertices.get() >= 8, renderer.getClass().getSimpleName());
		}
	}
}
