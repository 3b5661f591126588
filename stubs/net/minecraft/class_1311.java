// Stand-in for Minecraft's SpawnGroup (the game is not served here).
package net.minecraft;

public enum class_1311 {
	field_17715("misc");

	public final String id;

	class_1311(String id) {
		this.id = id;
	}
}
