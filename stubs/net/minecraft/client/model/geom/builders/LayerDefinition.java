// Stand-in for Minecraft 1.20.1's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;

	private LayerDefinition(MeshDefinition mesh) {
		this.f_171559_ = mesh;
	}

	/**
	 * The texture size is dropped here; Minecraft's layer keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return f_171559_.m_171576_().m_171583_();
	}
}
