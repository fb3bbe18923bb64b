/*
 * Client renderer for the empty entity, built on MobRenderer with a Modelempty baked from its
 * layer location and a 0.5f shadow radius.
 */
package net.mcreator.doctornowher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctornowher.client.model.Modelempty;
import net.mcreator.doctornowher.entity.EmptyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptyRenderer extends MobRenderer<EmptyEntity, Modelempty<EmptyEntity>> {
	/**
	 * One texture for every empty entity, returned unchanged by m_5478_.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("doctor_nowher:textures/entities/empty.png");

	public EmptyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty<>(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(EmptyEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// Uniform scale: a value of 0.5 halves each axis.
		float scale = entity.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EmptyEntity entity) {
		return entityTexture;
	}
}
