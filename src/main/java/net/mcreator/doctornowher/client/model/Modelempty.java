/*
 * Builds a fixed entity model with one root part, bb_main, set at y 24. The part holds a 19×18×19
 * block, a 2×16×2 post and four rods tilted about the x axis. The constructor keeps the baked
 * bb_main, rendering draws it with its children, and the empty animation hook leaves the pose
 * fixed.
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

public class Modelempty<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_nowher", "modelempty"), "main");
    public final ModelPart bb_main;

    public Modelempty(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // UV layout: the 19×18×19 block at (0, 0) spans 2×(19+19)=76 columns and 19+18=37 rows, so
        // the rod textures begin at row 37. The 2×2×20 rod at (0, 37) is 2×(2+20)=44 wide, so the
        // next rod starts at column 44.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -23.0F, -9.0F, 19.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 59).m_171488_(-7.0F, -6.0F, -5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, 10.0F, -0.6109F, 0.0F, 0.0F));

        // This rod mirrors cube_r1 in z. Its pivot is at z -10 instead of 10, its box runs forward
        // from z -17, and it tilts by 0.5672 where cube_r1 tilts by -0.6109.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -17.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, -10.0F, 0.5672F, 0.0F, 0.0F));

        // These two 16-long posts extend up from their pivots (y -16 to 0) and lean to opposite
        // sides in z through rotations of opposite sign.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 57).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -21.0F, 9.0F, -0.6981F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -23.0F, -8.0F, 0.8727F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children cube_r1 to cube_r4 render through bb_main and take its pivot at y 24.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
