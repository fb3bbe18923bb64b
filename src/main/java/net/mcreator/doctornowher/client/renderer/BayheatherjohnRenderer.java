/*
 * Renders the Bayheatherjohn entity with a model baked from Modelbabyheatherjohn's layer, one
 * fixed texture for every instance and a shadow radius of 0.5. Before drawing, it scales the pose
 * stack uniformly by a value read off the entity.
 */
package net.mcreator.doctornowher.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doctornowher.client.model.Modelbabyheatherjohn;
import net.mcreator.doctornowher.entity.BayheatherjohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BayheatherjohnRenderer extends MobRenderer<BayheatherjohnEntity, Modelbabyheatherjohn<BayheatherjohnEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("doctor_nowher:textures/entities/baby_heather_john.png");

   public BayheatherjohnRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelbabyheatherjohn<>(context.m_174023_(Modelbabyheatherjohn.LAYER_LOCATION)), 0.5f);
   }

   /**
    * All three axes get the same factor, so proportions are kept; a factor of 1 leaves the model
    * at its defined size.
    */
   protected void m_7546_(BayheatherjohnEntity entity, PoseStack matrixStackIn, float partialTickTime) {
      float scale = entity.m_6134_();
      matrixStackIn.m_85841_(scale, scale, scale);
   }
   
   /**
    * Returns the same texture for every entity, ignoring the argument.
    */
   @Override
   public ResourceLocation m_5478_(BayheatherjohnEntity entity) {
      return entityTexture;
   }
}
