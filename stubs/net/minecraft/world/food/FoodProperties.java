// Stand-in for Minecraft 1.20.1's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
	}

	public int m_38744_() {
		return f_38723_;
	}

	/**
	 * Lacks the game's meat, always-edible, fast-food and effect settings.
	 */
	public static class Builder {
		private int f_38750_;
		private float f_38751_;

		public Builder m_38760_(int nutrition) {
			this.f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.f_38751_ = saturationModifier;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_);
		}
	}
}
