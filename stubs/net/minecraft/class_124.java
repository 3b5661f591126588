// Stand-in for Minecraft's Formatting (the game is not served here).
package net.minecraft;

/**
 * One constant only; the game's enum has many.
 */
public enum class_124 {
	field_1079("red");

	public final String id;

	class_124(String id) {
		this.id = id;
	}
}
