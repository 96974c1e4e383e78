/*
 * A client renderer for LosttyphlosionEntity, built on Modellost_typhlosion, that draws every
 * instance with the same texture.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modellost_typhlosion;
import net.mcreator.creepypastapokemon.entity.LosttyphlosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LosttyphlosionRenderer extends MobRenderer<LosttyphlosionEntity, Modellost_typhlosion<LosttyphlosionEntity>> {
	public LosttyphlosionRenderer(EntityRendererProvider.Context context) {
		// The part located by Modellost_typhlosion.LAYER_LOCATION is fetched through
		// context.m_174023_ and handed to the model, and MobRenderer gets 0.5f as the shadow
		// radius.
		super(context, new Modellost_typhlosion<LosttyphlosionEntity>(context.m_174023_(Modellost_typhlosion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LosttyphlosionEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_lost_typhlosion.png");
	}
}
