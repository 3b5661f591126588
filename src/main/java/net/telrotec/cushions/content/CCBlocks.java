/*
 * Declares and registers the sixteen colored cushion blocks. Each one starts from the settings of
 * class_2246.field_9975 and changes only the class_3620 value passed to method_31710. Registration
 * happens while the class initializes, in field declaration order, through registerBlock. The
 * empty loadBlocks exists so that a call to it forces that initialization. CCItems and
 * CCItemGroups read these fields, so reading any of them also triggers the registrations.
 */
package net.telrotec.cushions.content;

import java.util.function.Function;

import net.telrotec.cushions.block.CushionBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CCBlocks {
    /**
     * Each field repeats the same pattern: a name that becomes the registry path, the CushionBlock
     * constructor, and copied settings with one class_3620 value. A new color needs a new field
     * here, a matching entry in CCItems, and additions to both lists in CCItemGroups.
     */
    public static final class_2248 WHITE_CUSHION = registerBlock("white_cushion",
            CushionBlock::new, 
			class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16022));
    
    public static final class_2248 LIGHT_GRAY_CUSHION = registerBlock("light_gray_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
            .method_31710(class_3620.field_15993));
    
    public static final class_2248 GRAY_CUSHION = registerBlock("gray_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15978));
    
    public static final class_2248 BLACK_CUSHION = registerBlock("black_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16009));
    
    public static final class_2248 RED_CUSHION = registerBlock("red_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16020));

    public static final class_2248 ORANGE_CUSHION = registerBlock("orange_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15987));

    public static final class_2248 YELLOW_CUSHION = registerBlock("yellow_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16010));

    public static final class_2248 BROWN_CUSHION = registerBlock("brown_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15977));

    public static final class_2248 GREEN_CUSHION = registerBlock("green_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15995));

    public static final class_2248 LIME_CUSHION = registerBlock("lime_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15997));

    public static final class_2248 BLUE_CUSHION = registerBlock("blue_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15984));

    public static final class_2248 CYAN_CUSHION = registerBlock("cyan_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16026));

    public static final class_2248 LIGHT_BLUE_CUSHION = registerBlock("light_blue_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16024));

    public static final class_2248 PURPLE_CUSHION = registerBlock("purple_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16014));

    public static final class_2248 MAGENTA_CUSHION = registerBlock("magenta_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_15998));

    public static final class_2248 PINK_CUSHION = registerBlock("pink_cushion",
            CushionBlock::new, 
            class_4970.class_2251.method_9630(class_2246.field_9975)
                    .method_31710(class_3620.field_16030));

    /**
     * Builds the key "cushions:" plus name, for example "pink_cushion" giving
     * cushions:pink_cushion. It hands the settings to the factory only after method_63500 has
     * attached that key, so the block is constructed already carrying its key. The return value is
     * whatever the registry call returns.
     */
    public static <B extends class_2248> B registerBlock(String name, Function<class_4970.class_2251, B> factory, class_4970.class_2251 settings) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("cushions", name));
        // The key must be attached before construction, which is why the factory is applied to the
        // modified settings rather than the settings passed in.
        B block = factory.apply(settings.method_63500(key));
        return class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /**
     * The empty body is deliberate. Calling this method is enough to run CCBlocks' static
     * initializers, and that is where every block registration happens.
     */
    public static void loadBlocks() {};
}
