// Stand-in for Minecraft's ItemGroup (a creative tab) (the game is not served here).
package net.minecraft;

public class class_1761 {}
