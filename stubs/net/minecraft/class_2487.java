// Stand-in for Minecraft's NbtCompound (the game is not served here).
package net.minecraft;

public class class_2487 {}
