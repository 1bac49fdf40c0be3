/*
 * Holds two constants, each built from the "redwood-variants" string and a path; calling load only
 * forces class initialization.
 */
package github.jcsmecabricks.redwoodvariants.entity;

import net.minecraft.class_2960;

public class ModBoats {

    public static final class_2960 REDWOOD_BOAT_ID = class_2960.method_60655("redwood-variants", "redwood_boat");

    public static final class_2960 REDWOOD_CHEST_BOAT_ID = class_2960.method_60655("redwood-variants", "redwood_chest_boat");


    public static void load() {
    }
}
