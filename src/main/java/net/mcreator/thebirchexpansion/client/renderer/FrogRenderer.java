/*
 * Draws each Frog entity with the stock pig model, baked from ModelLayers.f_171205_, and a shadow
 * radius of 0.5. One fixed texture file serves all instances, since the lookup never reads the
 * entity.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.FrogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, PigModel<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/treefrulp.png");
	}
}
