/*
 * Draws each Birk with the stock piglin model, baked from layer ModelLayers.f_171206_, and a
 * shadow radius of 0.5. The texture lookup never reads the entity, so all instances share the one
 * birk texture.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.BirkEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirkRenderer extends MobRenderer<BirkEntity, PiglinModel<BirkEntity>> {
	public BirkRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BirkEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/birk.png");
	}
}
