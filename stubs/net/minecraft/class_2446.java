// Stand-in for Minecraft's RecipeGenerator, its RecipeProvider and the shaped recipe builder (the game is not served here).
package net.minecraft;

import static net.minecraft.class_7784.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	private static class_2960 id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389());
	}

	public static String method_32807(class_1935 item) {
		return "has_" + id(item).method_12832();
	}

	/** Met once the item is in the inventory. */
	public Map<String, Object> method_10426(class_1935 item) {
		return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", id(item).toString()))));
	}

	public ShapedBuilder method_62747(class_7800 category, class_1935 output, int count) {
		return new ShapedBuilder(category, output.method_8389(), count);
	}

	public static class ShapedBuilder {
		private final class_7800 category;
		private final class_1792 output;
		private final int count;
		private final Map<String, String> key = new LinkedHashMap<>();
		private final List<String> pattern = new ArrayList<>();
		private final Map<String, Object> criteria = new LinkedHashMap<>();

		ShapedBuilder(class_7800 category, class_1792 output, int count) {
			this.category = category;
			this.output = output;
			this.count = count;
		}

		public ShapedBuilder method_10433(char symbol, class_6862<class_1792> tag) {
			key.put(String.valueOf(symbol), "#" + tag.id());
			return this;
		}

		public ShapedBuilder method_10434(char symbol, class_1935 item) {
			key.put(String.valueOf(symbol), id(item).toString());
			return this;
		}

		public ShapedBuilder method_10439(String row) {
			pattern.add(row);
			return this;
		}

		public ShapedBuilder method_10429(String name, Map<String, Object> criterion) {
			criteria.put(name, criterion);
			return this;
		}

		/** The recipe takes the output's id; its advancement unlocks it on any of the criteria. */
		public void method_10431(class_8790 exporter) {
			// Nothing is checked before export, unlike Minecraft, whose builder throws
			// IllegalStateException on empty criteria or a bad pattern or key; this advancement
			// also gets no has_the_recipe criterion.
			class_2960 id = id(output);
			exporter.accept(id,
					json("type", "minecraft:crafting_shaped", "category", category.id, "key", key, "pattern", pattern,
							"result", json("count", count, "id", id.toString())),
					class_2960.method_60655(id.method_12836(), "recipes/" + category.id + "/" + id.method_12832()),
					json("parent", "minecraft:recipes/root", "criteria", criteria,
							"requirements", List.of(List.copyOf(criteria.keySet())), "rewards", json("recipes", List.of(id.toString()))));
		}
	}

	public abstract static class class_10114 implements class_2405 {
		private final class_7784 output;
		private final CompletableFuture<class_7225.class_7874> registries;

		public class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

		@Override
		public CompletableFuture<?> method_10319() {
			// A recipe id exported twice just overwrites its file here, whereas Minecraft's
			// provider throws on a duplicate recipe.
			return registries.thenAccept(lookup -> method_62766(lookup, (recipeId, recipe, advancementId, advancement) -> {
				output.write(recipeId, "recipe", recipe);
				output.write(advancementId, "advancement", advancement);
			}).method_10419());
		}
	}
}
