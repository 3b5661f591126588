// Stand-in for Minecraft's Util (the game is not served here).
package net.minecraft;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public class class_156 {
	public static Executor method_18349() { return ForkJoinPool.commonPool(); }
}
