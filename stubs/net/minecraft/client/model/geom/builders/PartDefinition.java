// Stand-in for Minecraft 1.20.1's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new LinkedHashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition replaced = f_171579_.put(name, child);
		if (replaced != null)
			child.f_171579_.putAll(replaced.f_171579_);
		return child;
	}

	/**
	 * Takes no texture size, unlike the game's bake, which takes texture width and height for cube
	 * UVs.
	 */
	ModelPart m_171583_() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_()));
		return new ModelPart(f_171577_, children);
	}
}
