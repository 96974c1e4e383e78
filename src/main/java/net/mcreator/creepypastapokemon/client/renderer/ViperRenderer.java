/*
 * Renders ViperEntity using the Modelviper model and a single texture that every instance shares.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelviper;
import net.mcreator.creepypastapokemon.entity.ViperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViperRenderer extends MobRenderer<ViperEntity, Modelviper<ViperEntity>> {
	public ViperRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelviper.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelviper<ViperEntity>(context.m_174023_(Modelviper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ViperEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_seviper_34.png");
	}
}
