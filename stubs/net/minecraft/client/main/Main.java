// Stand-in for the game's start under Fabric Loader (neither is served here): loads the mod from fabric.mod.json, prints what it registered and plays a short scene.
package net.minecraft.client.main;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	private static final Set<String> STARTED = new HashSet<>();

	/** Calls the entrypoints listed under key in fabric.mod.json, once a run, as Fabric Loader does. */
	public static synchronized <T> void entrypoints(String key, Class<T> type, Consumer<T> call) {
		if (!STARTED.add(key)) return;
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			JsonArray names = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
			if (names == null) return;
			// Each entry is read as a plain class name and built with its no-argument constructor,
			// and only the first fabric.mod.json on the classpath is read. Fabric Loader also
			// accepts object entries with an adapter and Class::member references, and gathers
			// entrypoints from every mod.
			for (var name : names) call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not start the " + key + " entrypoints", e);
		}
	}

	public static void loadGame(boolean client) {
		entrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
		if (client) entrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	/** A data run: the main entrypoints, then the data generators, then every provider they added. */
	public static void dataRun(Path output) {
		loadGame(false);
		FabricDataGenerator generator = new FabricDataGenerator(output);
		entrypoints("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
	}

	/** The items a creative tab lists, from the listeners registered for it. */
	public static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The list starts empty, so it holds only what listeners add, not the items Minecraft
		// itself places in the tab.
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static Object renderer(class_1299<?> type) {
		return EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	public static void main(String[] args) {
		if (System.getProperty("fabric-api.datagen") != null) {
			dataRun(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
			return;
		}
		loadGame(true);
		printRegistered();
		playScene();
	}

	private static void printRegistered() {
		System.out.println("Blocks and items under cushions:");
		class_7923.field_41175.entries.forEach((id, block) -> {
			if (!id.method_12836().equals("cushions")) return;
			System.out.printf("  %s: map colour %s, hardness %s, resistance %s; item %s%n", id, block.settings.mapColor.name(),
					block.settings.hardness, block.settings.resistance, class_7923.field_41178.method_10221(block.method_8389()));
		});
		class_7923.field_41177.entries.forEach((id, type) -> {
			if (id.method_12836().equals("cushions")) System.out.printf("Entity type %s: %s x %s, %s%n", id, type.width, type.height, type.spawnGroup.id);
		});
		new class_1928().rules.forEach((key, rule) -> System.out.printf("Game rule %s (%s): %s%n", key.name(), key.category().id, rule));
		System.out.println("Functional tab: " + tab(class_7706.field_40197).stream().map(class_7923.field_41178::method_10221).toList());
		System.out.println("Colored Blocks tab: " + tab(class_7706.field_41059).stream().map(class_7923.field_41178::method_10221).toList());
		class_1299<?> seatType = class_7923.field_41177.method_63535(class_2960.method_60655("cushions", "cushion"));
		System.out.println("Renderer for cushions:cushion: " + renderer(seatType).getClass().getSimpleName());
	}

	private static void playScene() {
		System.out.println("Scene:");
		class_3218 world = new class_3218();
		class_2338 white = place(world, 0, "white_cushion"), red = place(world, 4, "red_cushion");
		class_2338 soft = place(world, 8, "blue_cushion"), planks = new class_2338(12, 64, 0);
		world.method_8501(planks, class_2246.field_9975.method_9564());

		class_1657 player = new class_1657(world);
		world.method_8649(player);
		use(world, white, player);
		class_1297 seat = player.method_5854();
		say("A player uses the white cushion and sits on a seat: " + (seat != null));
		player.method_5848();
		say("The player stands up; the seat is gone: " + seat.method_31481());

		class_1309 zombie = new class_1309(null, world);
		world.method_8649(zombie);
		stepOn(world, red, zombie);
		say("A zombie steps onto the red cushion and sits: " + (zombie.method_5854() != null));
		player.method_5660(true);
		use(world, red, player);
		world.tick();
		say("A sneaking player uses the red cushion; after a tick the zombie is free: " + (zombie.method_5854() == null)
				+ ", off the cushion: " + !zombie.method_24515().equals(red));
		world.method_64395().method_20746(rule(world, "playerCanKickEntitesOffCushions")).method_20758(false, null);
		stepOn(world, red, zombie);
		use(world, red, player);
		class_1657.Message message = player.messages.get(player.messages.size() - 1);
		say("With the rule off the player is told (" + message.text().formatting.id + ", overlay " + message.overlay() + "): "
				+ message.text().string + " The zombie still sits: " + (zombie.method_5854() != null));

		for (class_2338 pos : List.of(soft, planks)) {
			class_1309 mob = new class_1309(null, world);
			world.method_8320(pos).method_26204().method_9554(world, world.method_8320(pos), pos, mob, 10.0F);
			say("A mob falls 10 blocks onto " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204())
					+ " and loses " + (20.0F - mob.method_6032()) + " health");
		}

		class_1297 redSeat = zombie.method_5854();
		world.method_8501(red, class_2246.field_10124.method_9564());
		world.tick();
		say("The red cushion is broken under the zombie; after a tick the seat is gone: " + redSeat.method_31481()
				+ ", the zombie is free: " + (zombie.method_5854() == null));
	}

	private static class_2338 place(class_3218 world, int x, String cushion) {
		class_2338 pos = new class_2338(x, 64, 0);
		world.method_8501(pos, class_7923.field_41175.method_63535(class_2960.method_60655("cushions", cushion)).method_9564());
		return pos;
	}

	private static void use(class_3218 world, class_2338 pos, class_1657 player) {
		class_2248 block = world.method_8320(pos).method_26204();
		block.method_55766(world.method_8320(pos), world, pos, player, null);
	}

	private static void stepOn(class_3218 world, class_2338 pos, class_1297 entity) {
		world.method_8320(pos).method_26204().method_9591(world, pos, world.method_8320(pos), entity);
	}

	@SuppressWarnings("unchecked")
	private static class_1928.class_4313<class_1928.class_4310> rule(class_3218 world, String name) {
		return (class_1928.class_4313<class_1928.class_4310>) world.method_64395().rules.keySet().stream()
				.filter(key -> key.name().equals(name)).findFirst().orElseThrow();
	}

	private static void say(String line) {
		System.out.println("  " + line);
	}
}
