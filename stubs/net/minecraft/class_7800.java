// Stand-in for Minecraft's RecipeCategory (the game is not served here).
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks");

	public final String id;

	class_7800(String id) {
		this.id = id;
	}
}
