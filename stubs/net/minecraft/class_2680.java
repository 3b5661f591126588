// Stand-in for Minecraft's BlockState (the game is not served here): tags are read from the classpath's data packs.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class class_2680 {
	private static final Map<class_6862<?>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() { return block; }

	public boolean method_26164(class_6862<class_2248> tag) {
		return TAGS.computeIfAbsent(tag, class_2680::load).contains(class_7923.field_41175.method_10221(block).toString());
	}

	/**
	 * Only this one classpath file is read, and no packs are merged: entries starting with # stay
	 * as text instead of being expanded, unlike Minecraft. A missing file gives an empty tag.
	 */
	private static Set<String> load(class_6862<?> tag) {
		String path = "data/" + tag.id().method_12836() + "/tags/" + tag.registry().method_29177().method_12832() + "/" + tag.id().method_12832() + ".json";
		Set<String> values = new HashSet<>();
		try (InputStream in = class_2680.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
						.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return block.method_9530(this, world, pos, null);
	}

	public class_265 method_26220(class_1922 world, class_2338 pos) {
		return block.method_9549(this, world, pos, null);
	}
}
