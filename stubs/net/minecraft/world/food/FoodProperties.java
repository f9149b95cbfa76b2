// Stand-in for the game's FoodProperties (see stubs/README.md).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private FoodProperties(int nutrition, float saturation) { this.nutrition = nutrition; this.saturation = saturation; }
	/**
	 * Only nutrition and saturation; the game's builder also sets effects and flags.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
