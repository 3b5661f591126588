// Stand-in for Minecraft's EmptyEntityRenderer, which draws nothing (the game is not served here).
package net.minecraft;

public class class_6344 {
	public class_6344(class_5617.class_5618 context) {}
}
