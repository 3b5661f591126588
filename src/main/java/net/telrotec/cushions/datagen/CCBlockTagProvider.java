/*
 * Generates block tag data for the 16 cushion blocks. A public tag key for cushions:cushions is
 * built once when the class loads. method_10514 is called by the Fabric tag provider base with the
 * resolved registry lookup. It fills that tag and also adds the same blocks to a second tag taken
 * from class_3481. The two builder chains list the same blocks in the same order and have to be
 * kept in step by hand.
 */
package net.telrotec.cushions.datagen;

import java.util.concurrent.CompletableFuture;

import net.telrotec.cushions.content.CCBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class CCBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    //cushions:cushions block tag
    public static class_6862<class_2248> CUSHIONS = class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("cushions", "cushions"));

    /**
     * Both arguments go unchanged to the Fabric base class. method_10514 later receives the
     * completed lookup as a plain argument rather than a future.
     */
    public CCBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Entries come straight from the CCBlocks constants. A new cushion color has to be added to
     * both builder chains below, or it ends up in one tag and not the other.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        //map cc cushions to block tag
        this.getOrCreateTagBuilder(CUSHIONS)
                .add(CCBlocks.BLACK_CUSHION)
                .add(CCBlocks.RED_CUSHION)
                .add(CCBlocks.BROWN_CUSHION)
                .add(CCBlocks.LIGHT_BLUE_CUSHION)
                .add(CCBlocks.LIME_CUSHION)
                .add(CCBlocks.LIGHT_GRAY_CUSHION)
                .add(CCBlocks.ORANGE_CUSHION)
                .add(CCBlocks.GRAY_CUSHION)
                .add(CCBlocks.WHITE_CUSHION)
                .add(CCBlocks.YELLOW_CUSHION)
                .add(CCBlocks.PINK_CUSHION)
                .add(CCBlocks.MAGENTA_CUSHION)
                .add(CCBlocks.PURPLE_CUSHION)
                .add(CCBlocks.GREEN_CUSHION)
                .add(CCBlocks.CYAN_CUSHION)
                .add(CCBlocks.BLUE_CUSHION);
        //add cc cushions to a vanilla block tag
        this.getOrCreateTagBuilder(class_3481.field_33713)
                .add(CCBlocks.BLACK_CUSHION)
                .add(CCBlocks.RED_CUSHION)
                .add(CCBlocks.BROWN_CUSHION)
                .add(CCBlocks.LIGHT_BLUE_CUSHION)
                .add(CCBlocks.LIME_CUSHION)
                .add(CCBlocks.LIGHT_GRAY_CUSHION)
                .add(CCBlocks.ORANGE_CUSHION)
                .add(CCBlocks.GRAY_CUSHION)
                .add(CCBlocks.WHITE_CUSHION)
                .add(CCBlocks.YELLOW_CUSHION)
                .add(CCBlocks.PINK_CUSHION)
                .add(CCBlocks.MAGENTA_CUSHION)
                .add(CCBlocks.PURPLE_CUSHION)
                .add(CCBlocks.GREEN_CUSHION)
                .add(CCBlocks.CYAN_CUSHION)
                .add(CCBlocks.BLUE_CUSHION);
    }
}
