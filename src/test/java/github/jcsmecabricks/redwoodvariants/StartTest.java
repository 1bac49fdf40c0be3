/*
 * Starts the game through Main.load. It then checks that redwood-variants:grizzly_bear is
 * registered with spawn group field_6294 and a size of 1.6 by 1.6, and that a summoned bear
 * carries the mod's attributes.
 */
package github.jcsmecabricks.redwoodvariants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void loadingTheModRegistersTheGrizzlyWithItsAttributes() throws Exception {
        Main.load();
        class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("redwood-variants", "grizzly_bear"));
        assertEquals(List.of(class_1311.field_6294, 1.6F, 1.6F), List.of(type.spawnGroup(), type.width(), type.height()));
        class_1308 bear = Main.summon(new class_3218(), "redwood-variants:grizzly_bear");
        // Health and max health must both be 35, followed by field_23717 20.0, field_23719 0.3 and
        // field_23721 7.0. In class_1309, field_23721 is the damage that method_6121 deals.
        assertEquals(List.of(35.0F, 35.0F, 20.0, 0.3, 7.0), List.of(bear.method_6032(), bear.method_6063(), bear.method_45325(class_5134.field_23717),
                bear.method_45325(class_5134.field_23719), bear.method_45325(class_5134.field_23721)));
    }
}
