// Stand-in for Minecraft 1.20.1's ModelPart: named children and cubes; drawing counts the cubes into the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<float[]> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	/**
	 * Only adds the cube count to the buffer; Minecraft's draws vertices, applies the pose and
	 * skips invisible parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		vertexConsumer.cubes += f_104212_.size();
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
