// Stand-in for Fabric API's FabricTagProvider and its block and item providers (Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_7784.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registry = registry;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 registries);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	/** Writes data/NAMESPACE/tags/REGISTRY/PATH.json listing the ids of the tag's entries. */
	@Override
	public CompletableFuture<?> method_10319() {
		return registries.thenAccept(lookup -> {
			method_10514(lookup);
			tags.forEach((tag, values) -> output.write(tag.id(), "tags/" + tag.registry().method_29177().method_12832(),
					json("values", values.stream().map(value -> registry.method_10221(value).toString()).toList())));
		});
	}

	public final class FabricTagBuilder {
		private final List<T> values;

		private FabricTagBuilder(List<T> values) {
			this.values = values;
		}

		public FabricTagBuilder add(T value) {
			values.add(value);
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, class_7923.field_41175, registries);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
			super(output, class_7923.field_41178, registries);
		}
	}
}
