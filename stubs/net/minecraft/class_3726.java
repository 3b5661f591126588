// Stand-in for Minecraft's ShapeContext (the game is not served here).
package net.minecraft;

public interface class_3726 {}
