/*
 * Registers a Fabric model provider whose block state hook and item model hook both have empty
 * bodies, so it contributes no block state or item model definitions.
 */
package net.telrotec.cushions.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class CCModelProvider extends FabricModelProvider {
    public CCModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
