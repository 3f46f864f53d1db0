// Stand-in for Minecraft's Food: hunger and saturation of a food item. Leaves out meat, snacks, effects and eating only
// when hungry (the stand-in's food level never falls).
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;

	Food(int hunger, float saturation) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
