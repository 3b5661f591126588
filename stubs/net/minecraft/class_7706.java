// Stand-in for Minecraft's ItemGroups: the keys of the creative tabs (the game is not served here).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40197 = of("functional");
	public static final class_5321<class_1761> field_41059 = of("colored_blocks");

	private static class_5321<class_1761> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", path));
	}
}
