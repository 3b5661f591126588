// Stand-in for Fabric API's FabricDataGenerator and its Pack (Fabric API is not served here).
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7887;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.supplyAsync(class_7887::method_46817);
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputDir) {
		this.output = new FabricDataOutput(outputDir);
	}

	public Pack createPack() {
		return new Pack();
	}

	/** Runs every provider added to a pack, in the order they were added. */
	public void run() {
		providers.forEach(provider -> provider.method_10319().join());
	}

	public final class Pack {
		public <T extends class_2405> T method_46566(class_2405.class_7857<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			return method_46566(output -> factory.create((FabricDataOutput) output));
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(output -> factory.create(output, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
