/*
 * Starts the dedicated server, checks that it registers the same mod entries as a client start,
 * then posts the two renderer registration events by hand and expects both maps to stay empty.
 */
package net.mcreator.creepypastapokemon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerStartTest {
	@Test
	void serverStartRegistersTheSameEntriesAndNoRendererOrLayer() throws Exception {
		Main.start();
		// Reuses the client test's entry checks so that both sides are held to one list.
		ClientStartTest.assertModEntries();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		// A subscriber that filled either map here would be client-side code that is still
		// listening after a server load.
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(layers.isEmpty() && renderers.isEmpty());
	}
}
