// Stand-in for Minecraft's AbstractBlock and its Settings (the game is not served here).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	public static class class_2251 {
		public final float hardness, resistance;
		public class_3620 mapColor;
		public class_5321<class_2248> key;

		public class_2251(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
		}

		/**
		 * Only hardness, resistance and map colour carry over; Minecraft's copy also carries
		 * settings such as sounds and luminance, which this stub does not hold.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251(block.settings.hardness, block.settings.resistance);
			copy.mapColor = block.settings.mapColor;
			return copy;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
