// Stand-in for Minecraft's LootTable (the game is not served here).
package net.minecraft;

public class class_52 {}
