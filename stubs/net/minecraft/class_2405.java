// Stand-in for Minecraft's DataProvider and its Factory (the game is not served here).
package net.minecraft;

import java.util.concurrent.CompletableFuture;

/**
 * Vanilla's run takes a DataWriter; method_10319 takes none, and each provider writes through its
 * own output.
 */
public interface class_2405 {
	/** Writes what the provider makes. */
	CompletableFuture<?> method_10319();

	default String method_10321() { return getClass().getSimpleName(); }

	interface class_7857<T extends class_2405> {
		T create(class_7784 output);
	}
}
