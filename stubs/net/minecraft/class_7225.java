// Stand-in for Minecraft's RegistryWrapper and its WrapperLookup (the game is not served here).
package net.minecraft;

public interface class_7225 {
	interface class_7874 {}
}
