// Stand-in for Minecraft's BuiltinRegistries: the lookup is a token, as the registries are the static ones (the game is not served here).
package net.minecraft;

public class class_7887 {
	public static class_7225.class_7874 method_46817() { return new class_7225.class_7874() {}; }
}
