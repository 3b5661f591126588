/*
 * Drives data generation by creating one pack and attaching recipe, block loot table, block tag,
 * item tag and model providers to it. Only the recipe provider's constructor takes a
 * registry-lookup future. For that one, toFactory closes over a single future, which is started
 * asynchronously on the executor from class_156.method_18349. The other providers are added with
 * plain constructor references.
 */
package net.telrotec.cushions;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.telrotec.cushions.datagen.CCBlockLootTableProvider;
import net.telrotec.cushions.datagen.CCBlockTagProvider;
import net.telrotec.cushions.datagen.CCItemTagProvider;
import net.telrotec.cushions.datagen.CCModelProvider;
import net.telrotec.cushions.datagen.CCRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_156;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7887;

public class ComfortableCushionsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The future is created once and shared, so every recipe provider built through toFactory
		// waits on the same lookup rather than starting its own.
		CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.supplyAsync(class_7887::method_46817, class_156.method_18349());
		// method_46566 is used here instead of addProvider because it accepts the single-argument
		// factory that toFactory produces.
		pack.method_46566(toFactory(CCRecipeProvider.Provider::new, registriesFuture));
		pack.addProvider(CCBlockLootTableProvider::new);
		pack.addProvider(CCBlockTagProvider::new);
		pack.addProvider(CCItemTagProvider::new);
		pack.addProvider(CCModelProvider::new);
		
	}
	
	/**
	 * Adapts a two-argument constructor into the one-argument factory the pack expects by fixing
	 * the second argument to the given future. Each output passed in yields a new provider that
	 * shares that same future.
	 */
	private static <T extends class_2405> class_2405.class_7857<T> toFactory(BiFunction<class_7784, CompletableFuture<class_7225.class_7874>, T> baseFactory, CompletableFuture<class_7225.class_7874> registriesFuture) {
        return output -> baseFactory.apply(output, registriesFuture);
    }
}
