/*
 * Renders LostsilverEntity with the ModelLOST_SILVER model, and the texture it returns never
 * depends on the entity passed in.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.ModelLOST_SILVER;
import net.mcreator.creepypastapokemon.entity.LostsilverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostsilverRenderer extends MobRenderer<LostsilverEntity, ModelLOST_SILVER<LostsilverEntity>> {
	public LostsilverRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on ModelLOST_SILVER.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelLOST_SILVER<LostsilverEntity>(context.m_174023_(ModelLOST_SILVER.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostsilverEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_lost_silver_2.png");
	}
}
