// Stand-in for Minecraft's SpawnReason (the game is not served here).
package net.minecraft;

public enum class_3730 { field_16461 }
