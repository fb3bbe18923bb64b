/*
 * Defines and draws a fixed, multi-part entity model. createBodyLayer builds the geometry as a
 * tree: five top-level parts hang off the mesh root, and piernas also holds a nested part, bone3.
 * The groups piernas, bone3, brazoderecho and brazoizquierdo each carry fifteen child boxes, named
 * cube_r1 through cube_r60 across the four groups. The constructor takes a root part and fetches
 * the same named parts into final fields, so the names used in both methods must agree. The
 * m_6973_ override is empty, and m_7695_ draws the five top-level parts in a fixed order, passing
 * the caller's light, overlay and colour values through.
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

public class Modeldesiderio<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the key exists before any instance does. It is made from three strings: the
	 * namespace "doctor_nowher", the path "modeldesiderio" and the layer name "main". Changing any
	 * one of them produces a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doctor_nowher", "modeldesiderio"), "main");
	/**
	 * The six part handles are each assigned exactly once, in the constructor. Five of them match
	 * the top-level parts created in createBodyLayer; bone3 matches the part nested inside
	 * piernas.
	 */
	public final ModelPart piernas;
	public final ModelPart bone3;
	public final ModelPart cabesa;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart torso;

	/**
	 * Every string passed here must exactly match a name given to a part in createBodyLayer,
	 * including the spelling "cabesa". Renaming a part on only one side
	 * breaks the lookup when the model is baked.
	 */
	public Modeldesiderio(ModelPart root) {
		this.piernas = root.m_171324_("piernas");
		// This must run after piernas is assigned, because bone3 is fetched from piernas rather
		// than from root. In createBodyLayer it is added to the piernas definition, so it is not
		// one of root's direct children.
		this.bone3 = this.piernas.m_171324_("bone3");
		this.cabesa = root.m_171324_("cabesa");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		// Every lookup is by name, so bone3 is the only assignment whose position in this list
		// matters.
		this.torso = root.m_171324_("torso");
	}

	/**
	 * Builds the whole geometry in one pass and returns it along with the two values 256 and 256.
	 * Children can only be attached through their parent's definition. That is why piernas, bone3,
	 * brazoderecho and brazoizquierdo are kept in locals, while cabesa and torso, which have no
	 * children, are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This is the root definition of the mesh. The five top-level parts are added to it,
		// matching the five lookups on root in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// piernas gets three boxes of its own and the pose values (0, -15, 0). Its fifteen cube_r
		// children and bone3 are attached to this definition, not to the root.
		PartDefinition piernas = partdefinition.m_171599_("piernas", CubeListBuilder.m_171558_().m_171514_(168, 160).m_171488_(-14.0F, 22.0F, -6.0F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(140, 31).m_171488_(-7.0F, 17.0F, -6.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(188, 0).m_171488_(-19.0F, 23.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		// The fifteen children of each group line up one to one (for example cube_r1, cube_r16,
		// cube_r31 and cube_r46) and use identical m_171488_ values. Every box in all four groups
		// starts at -6 with a span of 10 in the third slot, so the groups share that span exactly.
		piernas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 182).m_171488_(1.0F, -6.0F, -6.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		piernas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(188, 11).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// cube_r3 and cube_r4 are the only children whose pose differs between the groups. The
		// first two pose values are (-19, 25) and (11, 19) here. Under bone3 they are (-19, 25)
		// and (14, 19); under brazoderecho, (-17, 23) and (12, 19); under brazoizquierdo, (-17,
		// 25) and (12, 19).
		piernas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 183).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 25.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		piernas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(178, 71).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		piernas.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(178, 50).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// cube_r6 and its three counterparts are the only children with non-zero values in all of
		// the last three pose slots. Every other child sets only the sixth slot.
		piernas.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 157).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 12.0F, 0.0F, 0.0756F, -0.0436F, 0.5219F));
		piernas.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-10.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		piernas.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(1.0F, -25.0F, -6.0F, 2.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		piernas.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(1.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		piernas.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 198).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		piernas.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		piernas.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(198, 181).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		piernas.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(1.0F, -22.0F, -6.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		piernas.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(96, 147).m_171488_(1.0F, -16.0F, -6.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		piernas.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 125).m_171488_(1.0F, -21.0F, -6.0F, 2.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone3 repeats piernas's three root boxes value for value; only the m_171514_ pairs in
		// front of each box differ. Its pose is three zeros, where piernas has (0, -15, 0).
		PartDefinition bone3 = piernas.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(120, 173).m_171488_(-14.0F, 22.0F, -6.0F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(144, 117).m_171488_(-7.0F, 17.0F, -6.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 104).m_171488_(-19.0F, 23.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The fifteen children of bone3 copy those of piernas in box and pose values. The only
		// differences are their m_171514_ pairs and the cube_r19 pivot (14, 19), against (11, 19)
		// at cube_r4.
		bone3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 196).m_171488_(1.0F, -6.0F, -6.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 137).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(192, 126).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 25.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(192, 115).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 182).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		bone3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 12.0F, 0.0F, 0.0756F, -0.0436F, 0.5219F));
		bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 65).m_171488_(-10.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(1.0F, -25.0F, -6.0F, 2.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 103).m_171488_(1.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(22, 203).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(164, 25).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 203).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(120, 115).m_171488_(1.0F, -22.0F, -6.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(154, 59).m_171488_(1.0F, -16.0F, -6.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 126).m_171488_(1.0F, -21.0F, -6.0F, 2.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// cabesa has four boxes and no children, so its returned definition is dropped. The
		// constructor still reaches it through the name "cabesa", which must match this string
		// exactly.
		partdefinition.m_171599_("cabesa", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-10.0F, -15.0F, -6.0F, 13.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-12.0F, -33.0F, -7.0F, 17.0F, 18.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(48, 66).m_171488_(-5.0F, -25.0F, -19.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(202, 59).m_171488_(-5.0F, -26.0F, -15.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -59.0F, 0.0F));
		// brazoderecho reuses the same three root boxes as piernas. Its group pose is (-13, -44,
		// 0) with a last value of 1.4399, where piernas has zeros in those slots. Its children
		// differ from piernas's only in their m_171514_ pairs and in the pivots of cube_r33 and
		// cube_r34.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_().m_171514_(96, 173).m_171488_(-14.0F, 22.0F, -6.0F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(144, 89).m_171488_(-7.0F, 17.0F, -6.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(188, 22).m_171488_(-19.0F, 23.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -44.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		brazoderecho.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(94, 196).m_171488_(1.0F, -6.0F, -6.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		brazoderecho.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(192, 93).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		brazoderecho.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(192, 82).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		brazoderecho.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(188, 33).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		brazoderecho.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 182).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		brazoderecho.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(164, 0).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 12.0F, 0.0F, 0.0756F, -0.0436F, 0.5219F));
		brazoderecho.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-10.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		brazoderecho.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(1.0F, -25.0F, -6.0F, 2.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		brazoderecho.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(96, 91).m_171488_(1.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		brazoderecho.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(202, 44).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		brazoderecho.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 157).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		brazoderecho.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(198, 196).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		brazoderecho.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(1.0F, -22.0F, -6.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		brazoderecho.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(120, 147).m_171488_(1.0F, -16.0F, -6.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		brazoderecho.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(48, 126).m_171488_(1.0F, -21.0F, -6.0F, 2.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// brazoizquierdo follows the same pattern with the group pose (7, -49, 0) and a last value
		// of -1.5708. It differs from brazoderecho only in that pose, its m_171514_ pairs, and
		// cube_r48's second pivot value, which is 25 instead of 23.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_().m_171514_(144, 173).m_171488_(-14.0F, 22.0F, -6.0F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(144, 145).m_171488_(-7.0F, 17.0F, -6.0F, 2.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(192, 148).m_171488_(-19.0F, 23.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -49.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		brazoizquierdo.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(138, 196).m_171488_(1.0F, -6.0F, -6.0F, 1.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		brazoizquierdo.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(168, 194).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		brazoizquierdo.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(192, 170).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 25.0F, 0.0F, 0.0F, 0.0F, -1.2217F));
		brazoizquierdo.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(192, 159).m_171488_(-2.0F, -2.0F, -6.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		brazoizquierdo.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(48, 182).m_171488_(1.0F, -11.0F, -6.0F, 2.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		brazoizquierdo.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(168, 135).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, 12.0F, 0.0F, 0.0756F, -0.0436F, 0.5219F));
		brazoizquierdo.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-10.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 23.0F, 0.0F, 0.0F, 0.0F, 1.2654F));
		brazoizquierdo.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(1.0F, -25.0F, -6.0F, 2.0F, 25.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		brazoizquierdo.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(1.0F, -2.0F, -6.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 31.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		brazoizquierdo.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(160, 205).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		brazoizquierdo.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(168, 110).m_171488_(1.0F, -15.0F, -6.0F, 2.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		brazoizquierdo.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(44, 203).m_171488_(1.0F, -5.0F, -6.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 39.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		brazoizquierdo.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(1.0F, -22.0F, -6.0F, 2.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		brazoizquierdo.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(24, 156).m_171488_(1.0F, -16.0F, -6.0F, 2.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		brazoizquierdo.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(140, 0).m_171488_(1.0F, -21.0F, -6.0F, 2.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 34.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// torso is the last part added: two boxes, no children. Its pose (0, 24, 0) makes it the
		// only top-level part with a positive second pose value; piernas, cabesa, brazoderecho and
		// brazoizquierdo use -15, -59, -44 and -49.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-13.0F, -60.0F, -5.0F, 20.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -83.0F, -6.0F, 26.0F, 23.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This must come after every part is attached, because it receives the finished mesh. The
		// two 256 values are passed with it unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: no parameter is read and no part is altered. Each part therefore keeps the pose given
	 * to it in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five fields fetched from root, in field order, forwarding every argument
	 * unchanged. bone3 has no call of its own here; it is defined under piernas rather than under
	 * the root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		piernas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabesa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
