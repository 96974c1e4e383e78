/*
 * Renders MissignoEntity with the Modelmissigno model and one texture file, chosen without looking
 * at the entity.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.client.model.Modelmissigno;
import net.mcreator.creepypastapokemon.entity.MissignoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissignoRenderer extends MobRenderer<MissignoEntity, Modelmissigno<MissignoEntity>> {
	public MissignoRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmissigno.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelmissigno<MissignoEntity>(context.m_174023_(Modelmissigno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissignoEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/l.png");
	}
}
