// Stand-in for Minecraft 1.20.1's VertexConsumer: one pass of drawing with one texture; it counts the cubes
// drawn into it instead of taking their vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	public final ResourceLocation texture;
	public int cubes;

	public VertexConsumer(ResourceLocation texture) {
		this.texture = texture;
	}
}
