// Stand-in for Minecraft's BlockStateModelGenerator: it holds no models (the game is not served here).
package net.minecraft;

public class class_4910 {}
