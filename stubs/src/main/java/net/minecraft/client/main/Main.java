// Stand-in for Minecraft's client launcher: loads the mods, bakes the model layers, creates every renderer, starts the integrated server, and prints what the host holds of the mod.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Unlike Minecraft's client Main, which opens and runs the game, start only loads the mods for the
 * client, bakes the player and registered layers, builds each renderer and makes a server, and
 * does nothing once a server is set.
 */
public class Main {
	public static final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		net.minecraft.server.Main.print(server);
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		ModLoader.load(Dist.CLIENT);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		for (ModelLayerLocation player : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			definitions.put(player, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get().bakeRoot()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		server = new MinecraftServer();
	}
}
