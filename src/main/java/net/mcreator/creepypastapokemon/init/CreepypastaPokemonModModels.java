/*
 * Registers, on the client, a layer definition for each of eight entity models by pairing the
 * model's LAYER_LOCATION with its createBodyLayer factory. Forge finds the class through the
 * mod-bus subscriber annotation and calls the static handler once when the layer-definition event
 * is posted.
 */
package net.mcreator.creepypastapokemon.init;

import net.mcreator.creepypastapokemon.client.model.ModelLOST_SILVER;
import net.mcreator.creepypastapokemon.client.model.Modelburied_alive;
import net.mcreator.creepypastapokemon.client.model.Modelcharizard;
import net.mcreator.creepypastapokemon.client.model.Modelghost;
import net.mcreator.creepypastapokemon.client.model.Modelhypnomade_modele;
import net.mcreator.creepypastapokemon.client.model.Modellost_typhlosion;
import net.mcreator.creepypastapokemon.client.model.Modelmissigno;
import net.mcreator.creepypastapokemon.client.model.Modelviper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist limits this subscriber to the physical client, so the client model classes are
 * only touched where the event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastaPokemonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the layer is built when the game asks
		// for it rather than here; a model left out of this list has no layer registered under its
		// location.
		event.registerLayerDefinition(Modelviper.LAYER_LOCATION, Modelviper::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelcharizard.LAYER_LOCATION, Modelcharizard::createBodyLayer);
		event.registerLayerDefinition(Modelhypnomade_modele.LAYER_LOCATION, Modelhypnomade_modele::createBodyLayer);
		event.registerLayerDefinition(Modelmissigno.LAYER_LOCATION, Modelmissigno::createBodyLayer);
		event.registerLayerDefinition(ModelLOST_SILVER.LAYER_LOCATION, ModelLOST_SILVER::createBodyLayer);
		event.registerLayerDefinition(Modellost_typhlosion.LAYER_LOCATION, Modellost_typhlosion::createBodyLayer);
		event.registerLayerDefinition(Modelburied_alive.LAYER_LOCATION, Modelburied_alive::createBodyLayer);
	}
}
