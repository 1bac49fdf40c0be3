/*
 * Builds the grizzly bear entity type from GrizzlyBearEntity::new with two 1.6f values and
 * registers it under "redwood-variants:grizzly_bear" during class initialization.
 */
package github.jcsmecabricks.redwoodvariants.entity;

import github.jcsmecabricks.redwoodvariants.entity.custom.GrizzlyBearEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModEntities {
    /**
     * The "grizzly_bear" id is written twice, once for registration and once for the method_5905
     * key, so a rename must change both.
     */
    public static final class_1299<GrizzlyBearEntity> GRIZZLY_BEAR = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("redwood-variants", "grizzly_bear"),
            class_1299.class_1300.method_5903(GrizzlyBearEntity::new, class_1311.field_6294)
                    .method_17687(1.6f, 1.6f).method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("redwood-variants", "grizzly_bear"))));

    public static void registerEntities() {
        // Entities are registered when referenced (done above)
    }
}
