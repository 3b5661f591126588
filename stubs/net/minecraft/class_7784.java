// Stand-in for Minecraft's DataOutput: the folder a data run writes into (the game is not served here).
package net.minecraft;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7784 {
	public final Path path;

	public class_7784(Path path) {
		this.path = path;
	}

	/** Writes data/NAMESPACE/KIND/PATH.json. */
	public void write(class_2960 id, String kind, Object json) {
		// Vanilla's DataOutput only resolves paths; a DataWriter does the writing.
		Path file = path.resolve("data/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A JSON object from key, value pairs, in that order. */
	public static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> json = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return json;
	}
}
