/*
 * Renders each BuriedaliveEntity on the client by pairing a Modelburied_alive model with one fixed
 * texture.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelburied_alive;
import net.mcreator.creepypastapokemon.entity.BuriedaliveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuriedaliveRenderer extends MobRenderer<BuriedaliveEntity, Modelburied_alive<BuriedaliveEntity>> {
	public BuriedaliveRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelburied_alive.LAYER_LOCATION, and MobRenderer receives 0.5f as the shadow radius.
		super(context, new Modelburied_alive<BuriedaliveEntity>(context.m_174023_(Modelburied_alive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuriedaliveEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/texture_buried_alive.png");
	}
}
