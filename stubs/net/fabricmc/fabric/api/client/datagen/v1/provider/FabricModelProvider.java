// Stand-in for Fabric API's FabricModelProvider (Fabric API is not served here): its generators hold no models, so it writes none.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	protected FabricModelProvider(FabricDataOutput output) {}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319() {
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915());
		// Writes nothing; Fabric API's provider saves the generated models.
		return CompletableFuture.completedFuture(null);
	}
}
