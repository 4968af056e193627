// Stand-in, not game code.
package net.minecraft.world.food;

/** Saturation is left out: nothing the stand-in runs reads it. */
public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;
		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
