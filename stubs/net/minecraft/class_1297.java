// Stand-in for Minecraft's Entity (the game is not served here): position, riding, sneaking, removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private boolean sneaking, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		method_5693(new class_2945.class_9222());
	}

	protected void method_5693(class_2945.class_9222 builder) {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	/**
	 * Ticking does nothing in this stub, unlike Minecraft, where an entity's tick runs its base
	 * tick.
	 */
	public void method_5773() {}
	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	public boolean method_31747() { return false; }
	public boolean method_5709() { return false; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_31481() { return removed; }
	public class_1297 method_5854() { return vehicle; }
	public List<class_1297> method_5685() { return passengers; }
	public boolean method_5782() { return !passengers.isEmpty(); }

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_45166(double dx, double dy, double dz) {
		method_5814(x + dx, y + dy, z + dz);
		passengers.forEach(passenger -> passenger.method_45166(dx, dy, dz));
	}

	/** One rider at a time; a rider sits where its vehicle is. */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this.vehicle || vehicle.method_5782()) return false;
		method_5848();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		method_5814(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void method_5848() {
		class_1297 old = vehicle;
		if (old == null) return;
		vehicle = null;
		old.method_5793(this);
	}

	public void method_29239() { method_5848(); }

	protected void method_5793(class_1297 passenger) {
		passengers.remove(passenger);
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
		List.copyOf(passengers).forEach(class_1297::method_5848);
	}
}
