// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodProperties {

	public int nutrition;
	public float saturation;

	public static class Builder {

		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		/**
		 * Returns the one shared instance; Minecraft's builder makes a new FoodProperties.
		 */
		public FoodProperties m_38767_() {
			return food;
		}

	}

}
