// Stand-in for Fabric API's FabricBlockLootTableProvider (Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_7784.json;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2248> selfDrops = new ArrayList<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	public abstract void method_10379();

	/** The block drops its own item when it survives the explosion, if any. */
	public void method_46025(class_2248 block) {
		selfDrops.add(block);
	}

	@Override
	public CompletableFuture<?> method_10319() {
		return registries.thenRun(() -> {
			method_10379();
			for (class_2248 block : selfDrops) {
				class_2960 id = class_7923.field_41175.method_10221(block);
				// The tables written here lack the bonus_rolls and random_sequence fields that
				// Minecraft's own block loot tables carry.
				output.write(class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), "loot_table",
						json("type", "minecraft:block", "pools", List.of(json("rolls", 1,
								"entries", List.of(json("type", "minecraft:item", "name", class_7923.field_41178.method_10221(block.method_8389()).toString())),
								"conditions", List.of(json("condition", "minecraft:survives_explosion"))))));
			}
		});
	}
}
