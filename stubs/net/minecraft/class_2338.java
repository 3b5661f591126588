// Stand-in for Minecraft's BlockPos (the game is not served here).
package net.minecraft;

public record class_2338(int x, int y, int z) {}
