/*
 * Adds all sixteen cushion blocks to two item groups, class_7706.field_40197 and
 * class_7706.field_41059, through Fabric's ItemGroupEvents. Each registered lambda runs when that
 * group's entries are built, not when loadItemGroups is called. The call only attaches the
 * listeners. Both lambdas add the same blocks in the same order.
 */
package net.telrotec.cushions.content;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CCItemGroups {
    public static void loadItemGroups() {
        // Entries appear in the order they are added. This order, with brown after black and then
        // the warm, green, blue and purple shades, differs from the field order in CCBlocks.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
        	entries.method_45421(CCBlocks.WHITE_CUSHION);
        	entries.method_45421(CCBlocks.LIGHT_GRAY_CUSHION);
        	entries.method_45421(CCBlocks.GRAY_CUSHION);
        	entries.method_45421(CCBlocks.BLACK_CUSHION);
        	entries.method_45421(CCBlocks.BROWN_CUSHION);
        	entries.method_45421(CCBlocks.RED_CUSHION);
        	entries.method_45421(CCBlocks.ORANGE_CUSHION);
        	entries.method_45421(CCBlocks.YELLOW_CUSHION);
        	entries.method_45421(CCBlocks.LIME_CUSHION);
        	entries.method_45421(CCBlocks.GREEN_CUSHION);
        	entries.method_45421(CCBlocks.CYAN_CUSHION);
        	entries.method_45421(CCBlocks.LIGHT_BLUE_CUSHION);
        	entries.method_45421(CCBlocks.BLUE_CUSHION);
        	entries.method_45421(CCBlocks.PURPLE_CUSHION);
        	entries.method_45421(CCBlocks.MAGENTA_CUSHION);
        	entries.method_45421(CCBlocks.PINK_CUSHION);
        });
        
        // The second group receives an identical list, so adding, removing or reordering a cushion
        // has to be done in both lambdas to keep the groups matching.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
        	entries.method_45421(CCBlocks.WHITE_CUSHION);
        	entries.method_45421(CCBlocks.LIGHT_GRAY_CUSHION);
        	entries.method_45421(CCBlocks.GRAY_CUSHION);
        	entries.method_45421(CCBlocks.BLACK_CUSHION);
        	entries.method_45421(CCBlocks.BROWN_CUSHION);
        	entries.method_45421(CCBlocks.RED_CUSHION);
        	entries.method_45421(CCBlocks.ORANGE_CUSHION);
        	entries.method_45421(CCBlocks.YELLOW_CUSHION);
        	entries.method_45421(CCBlocks.LIME_CUSHION);
        	entries.method_45421(CCBlocks.GREEN_CUSHION);
        	entries.method_45421(CCBlocks.CYAN_CUSHION);
        	entries.method_45421(CCBlocks.LIGHT_BLUE_CUSHION);
        	entries.method_45421(CCBlocks.BLUE_CUSHION);
        	entries.method_45421(CCBlocks.PURPLE_CUSHION);
        	entries.method_45421(CCBlocks.MAGENTA_CUSHION);
        	entries.method_45421(CCBlocks.PINK_CUSHION);
        });
    }
}
