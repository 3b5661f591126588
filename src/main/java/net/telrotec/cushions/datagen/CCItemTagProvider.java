/*
 * Generates the item tag cushions:cushions, the item counterpart of the block tag in
 * CCBlockTagProvider, from the 16 cushion items in CCItems. The tag key is built when the class
 * loads. The Fabric item tag provider base then calls method_10514 with the resolved registry
 * lookup to collect the entries.
 */
package net.telrotec.cushions.datagen;

import java.util.concurrent.CompletableFuture;

import net.telrotec.cushions.content.CCItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class CCItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * Uses the same cushions:cushions id as the block tag, but with registry key field_41197
     * instead of field_41254, so it names a separate item tag.
     */
    public static class_6862<class_1792> CUSHIONS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("cushions", "cushions"));

    public CCItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Configures {@code cushions:cushions} tag for cc cushion items
     * @param wrapperLookup registry wrapper
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Lists the same 16 colors as the block tags, in the same order. Keep the three lists
        // matched when adding or removing a color.
        getOrCreateTagBuilder(CUSHIONS)
                .add(CCItems.BLACK_CUSHION)
                .add(CCItems.RED_CUSHION)
                .add(CCItems.BROWN_CUSHION)
                .add(CCItems.LIGHT_BLUE_CUSHION)
                .add(CCItems.LIME_CUSHION)
                .add(CCItems.LIGHT_GRAY_CUSHION)
                .add(CCItems.ORANGE_CUSHION)
                .add(CCItems.GRAY_CUSHION)
                .add(CCItems.WHITE_CUSHION)
                .add(CCItems.YELLOW_CUSHION)
                .add(CCItems.PINK_CUSHION)
                .add(CCItems.MAGENTA_CUSHION)
                .add(CCItems.PURPLE_CUSHION)
                .add(CCItems.GREEN_CUSHION)
                .add(CCItems.CYAN_CUSHION)
                .add(CCItems.BLUE_CUSHION);
    }
}
