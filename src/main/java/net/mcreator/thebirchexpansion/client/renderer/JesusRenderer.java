/*
 * Draws JesusEntity through HumanoidMobRenderer. Its humanoid model is built once from the layer
 * passed in and is shared by every entity this renderer draws, all skinned with jesus.png.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.JesusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model on the player layer, matching the biped hitbox, with a 0.5f shadow radius.
 */
public class JesusRenderer extends HumanoidMobRenderer<JesusEntity, HumanoidModel<JesusEntity>> {
	public JesusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JesusEntity entity) {
		// Nothing about the entity's state is read, so every instance gets the same texture.
		return new ResourceLocation("thebitchexpansion:textures/entities/jesus.png");
	}
}
