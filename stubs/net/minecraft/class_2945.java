// Stand-in for Minecraft's DataTracker and its Builder (the game is not served here).
package net.minecraft;

public class class_2945 {
	public static class class_9222 {}
}
