/*
 * Renders HYPNOEntity on the client through a Modelhypnomade_modele model and a fixed texture, and
 * reads no per-entity state.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelhypnomade_modele;
import net.mcreator.creepypastapokemon.entity.HYPNOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HYPNORenderer extends MobRenderer<HYPNOEntity, Modelhypnomade_modele<HYPNOEntity>> {
	public HYPNORenderer(EntityRendererProvider.Context context) {
		// The context supplies the model part through m_174023_ for
		// Modelhypnomade_modele.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelhypnomade_modele<HYPNOEntity>(context.m_174023_(Modelhypnomade_modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HYPNOEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_de_hypnomade.png");
	}
}
