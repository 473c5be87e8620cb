/*
 * Draws each Aetherfrog with the stock pig model, baked from layer ModelLayers.f_171205_, and a
 * shadow radius of 0.5. The texture lookup ignores its entity argument, so every instance gets the
 * same fixed aetherfrog texture.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.AetherfrogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetherfrogRenderer extends MobRenderer<AetherfrogEntity, PigModel<AetherfrogEntity>> {
	public AetherfrogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AetherfrogEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/aetherfrog.png");
	}
}
