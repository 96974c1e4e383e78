/*
 * Binds each registered entity type to its renderer constructor when the client fires the renderer
 * registration event. Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer
 * classes it names, from loading on a dedicated server.
 */
package net.mcreator.creepypastapokemon.init;

import net.mcreator.creepypastapokemon.client.renderer.BuriedaliveRenderer;
import net.mcreator.creepypastapokemon.client.renderer.DecapitedharizardRenderer;
import net.mcreator.creepypastapokemon.client.renderer.GhostRenderer;
import net.mcreator.creepypastapokemon.client.renderer.HYPNORenderer;
import net.mcreator.creepypastapokemon.client.renderer.LostsilverRenderer;
import net.mcreator.creepypastapokemon.client.renderer.LosttyphlosionRenderer;
import net.mcreator.creepypastapokemon.client.renderer.MissignoRenderer;
import net.mcreator.creepypastapokemon.client.renderer.StrangledredRenderer;
import net.mcreator.creepypastapokemon.client.renderer.ViperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaPokemonModEntityRenderers {
	/**
	 * Each call pairs a type from CreepypastaPokemonModEntities with a renderer factory. The game
	 * calls the factory later with its own context, not during this method. A type left out of
	 * this list would have no renderer on the client, and the list must grow whenever a type is
	 * added.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CreepypastaPokemonModEntities.LOSTSILVER.get(), LostsilverRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.MISSIGNO.get(), MissignoRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.HYPNO.get(), HYPNORenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.VIPER.get(), ViperRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.LOSTTYPHLOSION.get(), LosttyphlosionRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.STRANGLEDRED.get(), StrangledredRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.DECAPITEDHARIZARD.get(), DecapitedharizardRenderer::new);
		event.registerEntityRenderer(CreepypastaPokemonModEntities.BURIEDALIVE.get(), BuriedaliveRenderer::new);

	}
}
