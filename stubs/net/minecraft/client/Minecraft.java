// Stand-in for Minecraft 1.20.1's client: the one instance and its entity models. The stand-in loader creates it.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static Minecraft f_90981_;
	private final EntityModelSet f_167844_;

	public Minecraft(EntityModelSet entityModels) {
		this.f_167844_ = entityModels;
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167844_;
	}
}
