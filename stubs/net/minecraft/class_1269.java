// Stand-in for Minecraft's ActionResult (the game is not served here).
package net.minecraft;

public enum class_1269 { field_5811, field_5812 }
