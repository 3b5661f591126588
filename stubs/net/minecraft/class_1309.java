// Stand-in for Minecraft's LivingEntity (the game is not served here): health, damage and fall damage.
package net.minecraft;

public class class_1309 extends class_1297 {
	private float health = 20.0F;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() { return health; }
	@Override public boolean method_5709() { return true; }

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// The full amount comes off; the game subtracts armor first.
		health = Math.max(0.0F, health - amount);
		return true;
	}

	/** A fall does (distance - 3) damage, rounded up, when that is above 0. */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		if (damage <= 0 || !(method_37908() instanceof class_3218 world)) return false;
		return method_64397(world, source, damage);
	}
}
