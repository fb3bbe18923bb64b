/*
 * Builds a fixed entity model from two root parts. cuerpo is offset to (-5, 9, 7) and holds five
 * boxes and five bars tilted about the x axis. bb_main has no boxes of its own and only pivots one
 * bar from y 24. The constructor keeps both baked parts by name, rendering draws each one in turn,
 * and the empty animation hook leaves everything still.
 */
package net.mcreator.doctornowher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbabyheatherjohn<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_nowher", "modelbabyheatherjohn"), "main");
    public final ModelPart cuerpo;
    public final ModelPart bb_main;

    public Modelbabyheatherjohn(ModelPart root) {
        // Both names must match those passed when the mesh is built in createBodyLayer.
        this.cuerpo = root.m_171324_("cuerpo");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box UV layout explains the offsets: the 11×21×14 body at (0, 0) covers 2×(11+14)=50
        // columns and 14+21=35 rows. That is why later boxes start at column 50 or at row 35.
        PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -15.0F, 11.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 35).m_171488_(-1.0F, -23.0F, -35.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 35).m_171488_(-1.0F, -23.0F, -3.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 21).m_171488_(-5.0F, -26.0F, -11.0F, 11.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 0).m_171488_(-5.0F, -23.0F, -13.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 7.0F));

        // 3.1416 rad is 180° about x. It turns the 6×2×14 plate upside down, so its depth runs
        // toward -z from the pivot at (0, 12, 5) in cuerpo's space.
        cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 5.0F, 3.1416F, 0.0F, 0.0F));

        cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -16.0F, -2.5307F, 0.0F, 0.0F));

        cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

        cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 2.0944F, 0.0F, 0.0F));

        // The empty cube list gives a part with no geometry that serves only as a pivot, so
        // cube_r6 is placed from y 24 rather than from cuerpo's offset.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, -2.0F, 3.1416F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The two roots are separate, so each must be rendered here; leaving one out hides it and
        // its child bars.
        cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
