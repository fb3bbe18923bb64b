/*
 * Renders the Anklager entity with its baked model, a fixed texture and a shadow radius of 0.5,
 * plus a layer that draws a second copy of the model each frame. The layer builds a model instance
 * and copies the parent model's state into it. It then runs the same animation steps and renders
 * the copy with the entity's hurt overlay. The scale hook sizes the whole pose stack from the
 * entity before drawing.
 */
package net.mcreator.doctornowher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doctornowher.client.model.Modelanklager;
import net.mcreator.doctornowher.entity.AnklagerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AnklagerRenderer extends MobRenderer<AnklagerEntity, Modelanklager<AnklagerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("doctor_nowher:textures/entities/anklager.png");

	public AnklagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanklager<>(context.m_174023_(Modelanklager.LAYER_LOCATION)), 0.5f);
		// Extra layer redraws the model each frame over the base pass, in the same render type.
		this.m_115326_(new RenderLayer<AnklagerEntity, Modelanklager<AnklagerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("doctor_nowher:textures/entities/anklager.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnklagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A fresh model is baked from the shared layer on every call. The next line copies
				// state from the renderer's own model onto this copy.
				Modelanklager<AnklagerEntity> model = new Modelanklager<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelanklager.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Prepare, then set up the animation, in that order, using the arguments handed to
				// this layer, so the copy moves in step with the main model.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay is computed from the entity with a white-flash amount of 0, and colour
				// multipliers of 1 leave the texture untinted.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AnklagerEntity entity) {
		return entityTexture;
	}

	/**
	 * Multiplies all three axes by the entity-supplied factor, so a value of 0.5 draws the model
	 * at half size.
	 */
	@Override
	protected void m_7546_(AnklagerEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		float scale = entity.m_6134_();
		matrixStackIn.m_85841_(scale, scale, scale);
	}
}
