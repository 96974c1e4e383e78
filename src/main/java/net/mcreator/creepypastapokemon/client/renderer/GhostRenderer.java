/*
 * Gives GhostEntity its client-side look: a Modelghost model plus one texture path that every
 * instance shares.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelghost;
import net.mcreator.creepypastapokemon.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelghost.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_ghost.png");
	}
}
