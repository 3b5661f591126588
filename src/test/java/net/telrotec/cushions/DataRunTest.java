/*
 * Runs data generation into a temporary directory and parses the JSON it writes. The checks cover
 * the recipe, advancement and loot table for two sample colours, the three cushion tag lists, and
 * the absence of any assets folder.
 */
package net.telrotec.cushions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
	@TempDir
	Path out;

	JsonObject read(String path) throws IOException {
		// Maps a path such as cushions/recipe/white_cushion to
		// out/data/cushions/recipe/white_cushion.json.
		return JsonParser.parseString(Files.readString(out.resolve("data/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void dataRunWritesRecipesAdvancementsLootTablesAndTags() throws IOException {
		Main.dataRun(out);

		for (String colour : List.of("white", "light_blue")) {
			String cushion = "cushions:" + colour + "_cushion", wool = "minecraft:" + colour + "_wool";
			// Gson's parseString reads leniently, so the single quotes and bare keys here parse;
			// JsonObject equality ignores key order, so only names and values must match.
			assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: 'building_blocks',"
					+ " key: {'#': '#minecraft:slabs', W: '" + wool + "'}, pattern: ['WWW', '###'], result: {count: 3, id: '" + cushion + "'}}"),
					read("cushions/recipe/" + colour + "_cushion"));
			JsonObject advancement = read("cushions/advancement/recipes/building_blocks/" + colour + "_cushion");
			assertEquals(JsonParser.parseString("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: '" + wool + "'}]}}"),
					advancement.getAsJsonObject("criteria").get("has_" + colour + "_cushion"));
			assertEquals(JsonParser.parseString("{recipes: ['" + cushion + "']}"), advancement.get("rewards"));
			assertEquals(JsonParser.parseString("'" + cushion + "'"), read("cushions/loot_table/blocks/" + colour + "_cushion")
					.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name"));
		}
		for (String tag : List.of("cushions/tags/block/cushions", "minecraft/tags/block/mineable/axe", "cushions/tags/item/cushions")) {
			// Both sides are sorted, so each tag must hold exactly the sixteen ids, in any order.
			List<String> values = read(tag).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).sorted().toList();
			assertEquals(LoadTest.COLOURS.stream().map(colour -> "cushions:" + colour + "_cushion").sorted().toList(), values, tag);
		}
		// The model provider writes no files itself, so nothing may appear under assets.
		assertFalse(Files.exists(out.resolve("assets")), "no model files");
	}
}
