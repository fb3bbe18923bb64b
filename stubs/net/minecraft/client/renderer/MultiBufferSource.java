// Stand-in for Minecraft 1.20.1's MultiBufferSource: each buffer asked for opens a pass that counts what is drawn
// with its texture; a texture missing from assets/<namespace>/<path> fails.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final List<VertexConsumer> passes = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType renderType) {
		ResourceLocation texture = renderType.texture;
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// The game instead draws a placeholder texture.
		if (MultiBufferSource.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
		VertexConsumer pass = new VertexConsumer(texture);
		passes.add(pass);
		return pass;
	}
}
