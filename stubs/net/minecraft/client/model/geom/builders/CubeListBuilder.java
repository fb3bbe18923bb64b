// Stand-in for Minecraft 1.20.1's CubeListBuilder: each cube is kept as {u, v, x, y, z, width, height, depth, grow}.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.f_171476_ = u;
		this.f_171477_ = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		f_171475_.add(new float[] {f_171476_, f_171477_, x, y, z, width, height, depth, deformation.grow});
		return this;
	}

	List<float[]> m_171557_() {
		return List.copyOf(f_171475_);
	}
}
