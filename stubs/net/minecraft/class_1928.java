// Stand-in for Minecraft's GameRules (the game is not served here): each world holds every registered rule.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	/** The registered rules and their types, in registration order. */
	public static final Map<class_4313<?>, class_4314<?>> TYPES = new LinkedHashMap<>();

	public final Map<class_4313<?>, Object> rules = new LinkedHashMap<>();

	public class_1928() {
		TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public record class_4313<T>(String name, class_5198 category) {}

	public static class class_4314<T> {
		private final Supplier<T> factory;

		public class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class class_4310 {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() { return value; }
		/**
		 * The server argument is ignored in this stub, unlike Minecraft, where setting the rule
		 * also runs its change callback.
		 */
		public void method_20758(boolean value, Object server) { this.value = value; }
		@Override public String toString() { return String.valueOf(value); }
	}

	public enum class_5198 {
		field_24094("player"), field_24095("mobs");

		public final String id;

		class_5198(String id) {
			this.id = id;
		}
	}
}
