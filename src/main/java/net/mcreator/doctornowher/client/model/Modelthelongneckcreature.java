/*
 * Describes and draws a seven-part static body model for an entity. createBodyLayer builds the
 * mesh with each part's boxes, texture offsets and pivot, laid out on a 512 by 512 texture. The
 * constructor receives the baked result and looks up the seven top-level parts by the same string
 * names. The animation hook leaves every part at its defined pose. The render method draws the
 * seven parts one after another with the caller's lighting, overlay and colour.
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

public class Modelthelongneckcreature<T extends Entity> extends EntityModel<T> {
	
	/**
	 * Key naming this model's layer; a renderer passes it to the baking context to get the root
	 * part that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_nowher", "modelthelongneckcreature"), "main");
	public final ModelPart piernaderecha;
	public final ModelPart pieizquierdo;
	public final ModelPart torso;
	public final ModelPart brazoizquierdo;
	public final ModelPart bone;
	public final ModelPart brazoderecho;
	public final ModelPart cabesa;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer. The child cubes
	 * (cube_r1 to cube_r7) are not stored here and are reached only through their parents.
	 */
	public Modelthelongneckcreature(ModelPart root) {
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.pieizquierdo = root.m_171324_("pieizquierdo");
		this.torso = root.m_171324_("torso");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.bone = root.m_171324_("bone");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.cabesa = root.m_171324_("cabesa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot is at (3, 21, 0). The leg box spans y -18 to 0 above it and the 3-high foot box
		// spans y 0 to 3 below, so in root space the two run from y 3 to 24.
		partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(254, 285).m_171488_(-2.0F, -18.0F, -5.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 273).m_171488_(-4.0F, 0.0F, -8.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("pieizquierdo", CubeListBuilder.m_171558_().m_171514_(278, 285).m_171488_(1.0F, -21.0F, -1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 260).m_171488_(-1.0F, -3.0F, -1.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 10.0F));

		// Two boxes offset by y 3. In part space the upper runs from -79 to -50 and the lower from
		// -51 to 0, so they overlap by one unit where they meet.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-1.0F, -79.0F, -8.0F, 14.0F, 29.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 0).m_171488_(-1.0F, -51.0F, -12.0F, 14.0F, 51.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// Parent pivot is at (7, -69, 14) with its own long box. Its child cube_r1 is tilted by
		// -1.1781 radians (about -67.5 degrees) about x, so it renders rotated relative to this
		// part.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(168, 260).m_171488_(-4.0F, 82.0F, 35.0F, 7.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -69.0F, 14.0F));

		brazoizquierdo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Holds no boxes of its own and only gives the five child segments below a shared pivot.
		// That pivot is the same (7, -69, 14) used by brazoizquierdo, so both hang from one point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -69.0F, 14.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(114, 202).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, -71.0F, 1.5767F, 0.0452F, -0.0426F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(200, 144).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -59.0F, -6.0F, 2.2253F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn about x, so this segment's 51-long z extent is turned
		// to run vertically.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(200, 86).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 202).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -62.0F, -70.0F, 0.8175F, 0.1321F, -0.1741F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 202).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 51.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, -44.0F, -2.2631F, 0.0452F, -0.0426F));

		// Empty pivot like bone; all of its geometry is the single child cube_r7, turned -2.7489
		// radians (about -157.5 degrees) about x.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -66.0F, -7.0F));

		brazoderecho.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-4.0F, -7.0F, -1.0F, 6.0F, 7.0F, 94.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		// Head pivot sits at y -121, above the torso's highest box edge at y -76 in root space
		// (-79 plus the torso offset of 3).
		partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(82, 260).m_171488_(-7.0F, -24.0F, -14.0F, 18.0F, 24.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -121.0F, -25.0F));

		// These dimensions are the texture size that every offset above is laid out against; the
		// largest offsets, around 285, stay well inside 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is moved per frame: limb swing, head yaw and pitch have no effect,
	 * and the model always renders in the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts in order. Each call also draws that part's children, which
	 * is how the rotated cube_r segments appear without being listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
