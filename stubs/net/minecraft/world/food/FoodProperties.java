// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		int nutrition;
		float modifier;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { modifier = m; return this; }
		/**
		 * canAlwaysEat is always false in this stub, whose builder has no alwaysEdible option,
		 * unlike Minecraft's.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * modifier * 2, false); }
	}
}
