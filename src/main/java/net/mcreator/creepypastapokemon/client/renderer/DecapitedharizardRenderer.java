/*
 * Draws DecapitedharizardEntity on the client with the Modelcharizard model class and a single
 * texture that does not depend on the entity.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelcharizard;
import net.mcreator.creepypastapokemon.entity.DecapitedharizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecapitedharizardRenderer extends MobRenderer<DecapitedharizardEntity, Modelcharizard<DecapitedharizardEntity>> {
	public DecapitedharizardRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// Modelcharizard.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcharizard<DecapitedharizardEntity>(context.m_174023_(Modelcharizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecapitedharizardEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_charizard.png");
	}
}
