/*
 * Declares the single CUSHION entity type that CushionBlock queries for and spawns as a seat. It
 * is built from the CushionEntity constructor and class_1311.field_17715, with method_17687(1f,
 * 0.5f), and registered under the cushions namespace when the class initializes. The empty
 * loadEntities only forces that initialization.
 */
package net.telrotec.cushions.content;

import net.telrotec.cushions.entity.CushionEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CCEntities {
    public static final class_1299<CushionEntity> CUSHION = register("cushion",
            class_1299.class_1300.method_5903(CushionEntity::new, class_1311.field_17715)
                    .method_17687(1f, 0.5f)
    );

    /**
     * The key is created first and passed to both method_5905 and the registry call. This way the
     * built type and its registry entry share the id cushions:path, for example cushions:cushion.
     */
    public static <T extends class_1297> class_1299<T> register(String path, class_1299.class_1300<T> entityTypeBuilder) {
        class_2960 id = class_2960.method_60655("cushions", path);
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, id);
        return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
    }

    public static void loadEntities() {
    }
}
