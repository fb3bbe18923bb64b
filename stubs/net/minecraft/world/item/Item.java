// Stand-in for Minecraft 1.20.1's Item and its Properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties f_41380_;

	/**
	 * Keeps only the food; the game's Item also stores stack size and rarity.
	 */
	public Item(Properties properties) {
		this.f_41380_ = properties.f_41483_;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public FoodProperties m_41473_() {
		return f_41380_;
	}

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;

		public Properties m_41487_(int maxStackSize) {
			this.f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.f_41482_ = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
