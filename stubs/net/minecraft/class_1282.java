// Stand-in for Minecraft's DamageSource (the game is not served here).
package net.minecraft;

public class class_1282 {}
