/*
 * Client renderer for thelongneckcreature: MobRenderer draws a Modelthelongneckcreature baked from
 * its layer, with one fixed texture and a pose scaled to the entity.
 */
package net.mcreator.doctornowher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctornowher.client.model.Modelthelongneckcreature;
import net.mcreator.doctornowher.entity.ThelongneckcreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThelongneckcreatureRenderer extends MobRenderer<ThelongneckcreatureEntity, Modelthelongneckcreature<ThelongneckcreatureEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doctor_nowher:textures/entities/thelongneckcreature.png");

	public ThelongneckcreatureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelthelongneckcreature.LAYER_LOCATION, so that layer must be
		// registered before renderers are built; 0.5f is the shadow radius.
		super(context, new Modelthelongneckcreature<>(context.m_174023_(Modelthelongneckcreature.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(ThelongneckcreatureEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = entity.m_6134_();
		// The same factor on every axis keeps the proportions.
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ThelongneckcreatureEntity entity) {
		return entityTexture;
	}
}
