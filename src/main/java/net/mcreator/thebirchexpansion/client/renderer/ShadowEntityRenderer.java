/*
 * Draws each ShadowEntity with the stock creeper model, baked from ModelLayers.f_171285_, a shadow
 * radius of 0.5 and one fixed texture. The two boolean hooks are overridden to constant answers:
 * m_5933_ always returns false and m_5936_ always returns true, whatever entity is passed.
 */
package net.mcreator.thebirchexpansion.client.renderer;

import net.mcreator.thebirchexpansion.entity.ShadowEntityEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowEntityRenderer extends MobRenderer<ShadowEntityEntity, CreeperModel<ShadowEntityEntity>> {
	public ShadowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntityEntity entity) {
		return new ResourceLocation("thebitchexpansion:textures/entities/shadow_a.png");
	}

	protected boolean m_5933_(ShadowEntityEntity entity) {
		return false;
	}

	protected boolean m_5936_(ShadowEntityEntity entity) {
		return true;
	}
}
