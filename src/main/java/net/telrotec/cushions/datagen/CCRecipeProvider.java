/*
 * Defines the crafting data for the 16 cushion colors. The nested Provider is what data generation
 * is given. Its method_62766 builds a CCRecipeProvider from the registry lookup and exporter it
 * receives, and that instance's method_10419 emits one recipe per color. Every recipe is the same
 * builder chain with only the cushion block and its matching 'W' block changed. The pairing of
 * color to block is therefore the only thing that tells the recipes apart.
 */
package net.telrotec.cushions.datagen;

import java.util.concurrent.CompletableFuture;

import net.telrotec.cushions.content.CCBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class CCRecipeProvider extends class_2446 {
    /**
     * Protected, so apart from subclasses, code outside this package reaches it only through the
     * nested Provider's method_62766. Both arguments go unchanged to the class_2446 constructor.
     */
    protected CCRecipeProvider(class_7225.class_7874 registries, class_8790 exporter) {
        super(registries, exporter);
    }

    /**
     * Every statement follows one template. method_62747 gets field_40634, a cushion block and the
     * number 3. '#' is bound to the tag class_3489.field_15535 and 'W' to one block from
     * class_2246. The rows "WWW" over "###" place three 'W' cells on top of three '#' cells.
     * method_10429 adds a criterion keyed by method_32807 of the cushion and built by method_10426
     * from the same 'W' block. method_10431 ends the chain with field_53721.
     */
    @Override
    public void method_10419() {
        // Worked example for white: 'W' is field_10446, so the two rows call for three field_10446
        // blocks above three entries from the '#' tag, six cells in all. The same block goes to
        // method_10426, which keeps the criterion and the ingredient in step.
        this.method_62747(class_7800.field_40634, CCBlocks.WHITE_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10446).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.WHITE_CUSHION), method_10426(class_2246.field_10446)).method_10431(field_53721);
        // To add a color, copy one line and change the cushion block in both places it appears,
        // and the class_2246 field in both places it appears. Changing only one of a pair leaves
        // the criterion and the ingredient, or the output and its criterion key, naming different
        // things.
        this.method_62747(class_7800.field_40634, CCBlocks.LIGHT_GRAY_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10222).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.LIGHT_GRAY_CUSHION), method_10426(class_2246.field_10222)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.GRAY_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10423).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.GRAY_CUSHION), method_10426(class_2246.field_10423)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.BLACK_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10146).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.BLACK_CUSHION), method_10426(class_2246.field_10146)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.BROWN_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10113).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.BROWN_CUSHION), method_10426(class_2246.field_10113)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.RED_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10314).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.RED_CUSHION), method_10426(class_2246.field_10314)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.ORANGE_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10095).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.ORANGE_CUSHION), method_10426(class_2246.field_10095)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.YELLOW_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10490).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.YELLOW_CUSHION), method_10426(class_2246.field_10490)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.LIME_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10028).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.LIME_CUSHION), method_10426(class_2246.field_10028)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.GREEN_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10170).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.GREEN_CUSHION), method_10426(class_2246.field_10170)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.CYAN_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10619).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.CYAN_CUSHION), method_10426(class_2246.field_10619)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.LIGHT_BLUE_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10294).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.LIGHT_BLUE_CUSHION), method_10426(class_2246.field_10294)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.BLUE_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10514).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.BLUE_CUSHION), method_10426(class_2246.field_10514)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.PURPLE_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10259).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.PURPLE_CUSHION), method_10426(class_2246.field_10259)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.MAGENTA_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10215).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.MAGENTA_CUSHION), method_10426(class_2246.field_10215)).method_10431(field_53721);
        this.method_62747(class_7800.field_40634, CCBlocks.PINK_CUSHION, 3).method_10433('#', class_3489.field_15535).method_10434('W', class_2246.field_10459).method_10439("WWW").method_10439("###").method_10429(method_32807(CCBlocks.PINK_CUSHION), method_10426(class_2246.field_10459)).method_10431(field_53721);
    }

    /**
     * Data generation holds this factory rather than a CCRecipeProvider. Its constructor only
     * forwards the output and registry future to class_2446.class_10114, and the recipe provider
     * itself is created later in method_62766.
     */
    public static class Provider extends class_2446.class_10114 {
        public Provider(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        /**
         * Builds a fresh CCRecipeProvider from each lookup and exporter passed in. The outer
         * class's protected constructor is reachable here because Provider is nested inside it.
         */
        @Override
        protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
            return new CCRecipeProvider(registryLookup, exporter);
        }

        @Override
        public String method_10321() {
            return "";
        }
    }
}
