/*
 * Renders desiderio on the client with a model baked from Modeldesiderio.LAYER_LOCATION; m_5478_
 * returns the same texture for every entity.
 */
package net.mcreator.doctornowher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctornowher.client.model.Modeldesiderio;
import net.mcreator.doctornowher.entity.DesiderioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesiderioRenderer extends MobRenderer<DesiderioEntity, Modeldesiderio<DesiderioEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doctor_nowher:textures/entities/desiderio.png");

	public DesiderioRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesiderio<>(context.m_174023_(Modeldesiderio.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(DesiderioEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Scales all three axes alike by the entity's m_6134_ value; 1.0 leaves the pose as it is
		// and 2.0 doubles it.
		float scale = entity.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DesiderioEntity entity) {
		return entityTexture;
	}
}
