// Stand-in for Minecraft's BlockHitResult (the game is not served here).
package net.minecraft;

public class class_3965 {}
