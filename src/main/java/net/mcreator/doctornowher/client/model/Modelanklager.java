/*
 * Builds a fixed, unanimated entity model. createBodyLayer describes one root part, bb_main, with
 * seven axis-aligned boxes and ten child bars tilted about the z axis, all on a 128 by 128
 * texture. The constructor keeps the baked bb_main part, and rendering draws it together with its
 * children. The animation hook is empty, so the shape is the same every frame.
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

public class Modelanklager<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_nowher", "modelanklager"), "main");
    public final ModelPart bb_main;

    public Modelanklager(ModelPart root) {
        // The string must match the part name used in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 24, and y grows downward. The first box spans y -29 to 0 and rests
        // on the pivot line, and the band (-31 to -29) and the 17-high block (-48 to -31) stack on
        // it with no gaps. Texture offsets follow box UV layout: the 18×17×18 block at (0, 0)
        // covers 2×(18+18)=72 columns and 18+17=35 rows, so other boxes start at column 72 or row
        // 35.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-13.0F, -29.0F, -6.0F, 14.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 35).m_171488_(-12.0F, -31.0F, -5.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-15.0F, -48.0F, -8.0F, 18.0F, 17.0F, 18.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 55).m_171488_(3.0F, -40.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 6).m_171488_(-28.0F, -40.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 22).m_171488_(16.0F, -40.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 77).m_171488_(-37.0F, -40.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each cube_r bar starts one unit behind its own pivot, so its length runs out along +x
        // from that point. The pivot is relative to bb_main, and the last argument turns the bar
        // about z in radians, here -0.5672 (about -32.5°).
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -21.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, -58.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // -1.5708 rad is -90°, which swings the bar from the x axis onto the y axis.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -62.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -53.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-1.0F, -3.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.0F, -3.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.0F, -52.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-1.0F, -3.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -49.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-1.0F, -3.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -44.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-1.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 49).m_171488_(-1.0F, -3.0F, -1.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.48F));
        // Texture offsets above are in pixels of this 128 by 128 size, so it must match the
        // texture image.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The ten bars render because they are children of bb_main and inherit its pose. Light,
        // overlay and color pass through unchanged.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
