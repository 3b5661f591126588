// Stand-in for Minecraft's Block (the game is not served here).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** Sixteenths of a block. */
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	public class_2680 method_9564() { return defaultState; }

	@Override
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		// Damage comes from a bare new class_1282, where Minecraft passes the world's fall damage
		// source.
		entity.method_5747(fallDistance, 1.0F, new class_1282());
	}
}
