// Stand-in for Minecraft 1.20.1's PoseStack: a stack of scales, without the matrix maths.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	/**
	 * Unlike Minecraft, the last pop throws.
	 */
	public void m_85849_() {
		if (scales.size() == 1)
			throw new IllegalStateException("Pose stack popped more often than pushed");
		scales.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}
}
