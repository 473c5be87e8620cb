/*
 * Draws each Shadowgremlins entity with the stock silverfish model, baked from
 * ModelLayers.f_171235_, a shadow radius of 0.5 and one shared texture. The boolean hooks ignore
 * the entity: m_5933_ always answers false and m_5936_ always answers true.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.ShadowgremlinsEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowgremlinsRenderer extends MobRenderer<ShadowgremlinsEntity, SilverfishModel<ShadowgremlinsEntity>> {
	public ShadowgremlinsRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowgremlinsEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/shadowgremlins.png");
	}

	protected boolean m_5933_(ShadowgremlinsEntity entity) {
		return false;
	}

	protected boolean m_5936_(ShadowgremlinsEntity entity) {
		return true;
	}
}
