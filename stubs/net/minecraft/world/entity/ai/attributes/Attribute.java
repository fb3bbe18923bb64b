// Stand-in for Minecraft 1.20.1's Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * No default value, unlike the game's.
	 */
	private final String f_22078_;

	Attribute(String descriptionId) {
		this.f_22078_ = descriptionId;
	}

	@Override
	public String toString() {
		return f_22078_;
	}
}
