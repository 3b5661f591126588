// Stand-in for Minecraft's World (the game is not served here): block states by position and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
	private final boolean client;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() { return client; }

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1297> List<T> method_18023(class_1299<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			// Matches by entity position; the game intersects entity boxes with the area.
			if (entity.type == type && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321())
					&& predicate.test((T) entity)) found.add((T) entity);
		}
		return found;
	}

	/** The host's tick: every entity still in the world ticks once. */
	public void tick() {
		List.copyOf(entities).forEach(entity -> {
			if (!entity.method_31481()) entity.method_5773();
		});
	}
}
