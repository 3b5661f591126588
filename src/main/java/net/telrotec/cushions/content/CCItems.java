/*
 * Registers one block item per cushion block under the cushions namespace. The short
 * registerBlockItem overload appends "_cushion" to a color name and delegates to the generic
 * overload. That overload builds the key, attaches it to the settings, constructs the item and
 * registers it. The static fields run these registrations, in order, when the class initializes.
 * They are declared below the helper methods, and their first read of a CCBlocks field initializes
 * CCBlocks, so each block is registered before its item.
 */
package net.telrotec.cushions.content;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CCItems {
    public static class_1747 registerBlockItem(String id, class_2248 block) {
        // The suffix makes item ids match block ids: "white" becomes "white_cushion", giving
        // cushions:white_cushion for both. The settings come from a fresh class_1793 passed
        // through method_63685.
        return registerBlockItem(id+"_cushion", settings -> new class_1747(block, settings), new class_1792.class_1793().method_63685());
    }

    /**
     * The key is attached with method_63686 before the factory runs, so the item is constructed
     * already carrying its key. Registration comes last, and its return value is handed back to
     * the caller.
     */
    public static <I extends class_1792> I registerBlockItem(String id, Function<class_1792.class_1793, I> factory, class_1792.class_1793 settings) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cushions", id));
        I item = factory.apply(settings.method_63686(key));
        // Only class_1747 instances get the method_7713 call, with class_1792.field_8003 and the
        // item itself. Any other item type skips this step.
        if (item instanceof class_1747 blockItem) {
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("cushions", name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    public static class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> factory) {
        return registerItem(id, factory, new class_1792.class_1793());
    }

    public static class_1792 registerItem(String id) {
        return registerItem(id, class_1792::new, new class_1792.class_1793());
    }

    /**
     * Each field passes a color name without the suffix together with the matching CCBlocks field.
     * Reading that field is what initializes CCBlocks, if it has not been initialized yet.
     */
    public static final class_1747 WHITE_CUSHION = registerBlockItem("white", CCBlocks.WHITE_CUSHION);
    public static final class_1747 LIGHT_GRAY_CUSHION = registerBlockItem("light_gray", CCBlocks.LIGHT_GRAY_CUSHION);
    public static final class_1747 GRAY_CUSHION = registerBlockItem("gray", CCBlocks.GRAY_CUSHION);
    public static final class_1747 BLACK_CUSHION = registerBlockItem("black", CCBlocks.BLACK_CUSHION);
    public static final class_1747 RED_CUSHION = registerBlockItem("red", CCBlocks.RED_CUSHION);
    public static final class_1747 ORANGE_CUSHION = registerBlockItem("orange", CCBlocks.ORANGE_CUSHION);
    public static final class_1747 YELLOW_CUSHION = registerBlockItem("yellow", CCBlocks.YELLOW_CUSHION);
    public static final class_1747 BROWN_CUSHION = registerBlockItem("brown", CCBlocks.BROWN_CUSHION);
    public static final class_1747 GREEN_CUSHION = registerBlockItem("green", CCBlocks.GREEN_CUSHION);
    public static final class_1747 LIME_CUSHION = registerBlockItem("lime", CCBlocks.LIME_CUSHION);
    public static final class_1747 BLUE_CUSHION = registerBlockItem("blue", CCBlocks.BLUE_CUSHION);
    public static final class_1747 CYAN_CUSHION = registerBlockItem("cyan", CCBlocks.CYAN_CUSHION);
    public static final class_1747 LIGHT_BLUE_CUSHION = registerBlockItem("light_blue", CCBlocks.LIGHT_BLUE_CUSHION);
    public static final class_1747 PURPLE_CUSHION = registerBlockItem("purple", CCBlocks.PURPLE_CUSHION);
    public static final class_1747 MAGENTA_CUSHION = registerBlockItem("magenta", CCBlocks.MAGENTA_CUSHION);
    public static final class_1747 PINK_CUSHION = registerBlockItem("pink", CCBlocks.PINK_CUSHION);
    
    /**
     * The empty body is deliberate. onInitialize calls this method first, which runs the static
     * fields above and, through them, the block registrations.
     */
    public static void loadItems() {}
}
