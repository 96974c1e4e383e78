/*
 * Renders StrangledredEntity with the stock HumanoidModel instead of a custom model, and adds a
 * HumanoidArmorLayer so worn armour is drawn too; the texture is one fixed path.
 */
package net.mcreator.creepypastapokemon.client.renderer;

import net.mcreator.creepypastapokemon.entity.StrangledredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StrangledredRenderer extends HumanoidMobRenderer<StrangledredEntity, HumanoidModel<StrangledredEntity>> {
	public StrangledredRenderer(EntityRendererProvider.Context context) {
		// The body model comes from the layer ModelLayers.f_171162_, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs after super because it needs this renderer. The two models from f_171164_ and
		// f_171165_ are the armour layer's inner and outer models, and the layer is handed to
		// m_115326_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StrangledredEntity entity) {
		return new ResourceLocation("creepypasta_pokemon:textures/entities/strangle-steven-strangled-red-hypnos-lullaby-pokepasta-on-planetminecraft-com.png");
	}
}
