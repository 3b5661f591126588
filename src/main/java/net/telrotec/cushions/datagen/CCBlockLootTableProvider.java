/*
 * Generates block loot table data for the cushion blocks through Fabric data generation. The
 * constructor hands the output and the pending registry lookup unchanged to the Fabric base class,
 * which later calls method_10379 to collect the entries.
 */
package net.telrotec.cushions.datagen;

import java.util.concurrent.CompletableFuture;

import net.telrotec.cushions.content.CCBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class CCBlockLootTableProvider extends FabricBlockLootTableProvider {
    public CCBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Passes each of the 16 cushion blocks from CCBlocks to method_46025 exactly once. A new
     * cushion color gets no call here unless it is added to this list by hand.
     */
    @Override
    public void method_10379() {
        this.method_46025(CCBlocks.WHITE_CUSHION);
        this.method_46025(CCBlocks.YELLOW_CUSHION);
        this.method_46025(CCBlocks.BLACK_CUSHION);
        this.method_46025(CCBlocks.BLUE_CUSHION);
        this.method_46025(CCBlocks.BROWN_CUSHION);
        this.method_46025(CCBlocks.LIGHT_BLUE_CUSHION);
        this.method_46025(CCBlocks.LIME_CUSHION);
        this.method_46025(CCBlocks.LIGHT_GRAY_CUSHION);
        this.method_46025(CCBlocks.PINK_CUSHION);
        this.method_46025(CCBlocks.PURPLE_CUSHION);
        this.method_46025(CCBlocks.GRAY_CUSHION);
        this.method_46025(CCBlocks.GREEN_CUSHION);
        this.method_46025(CCBlocks.MAGENTA_CUSHION);
        this.method_46025(CCBlocks.CYAN_CUSHION);
        this.method_46025(CCBlocks.ORANGE_CUSHION);
        this.method_46025(CCBlocks.RED_CUSHION);
    }
}
