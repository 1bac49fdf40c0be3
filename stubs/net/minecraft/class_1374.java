// Minecraft stand-in: EscapeDangerGoal, held but idle.
package net.minecraft;

import java.util.function.Function;

public class class_1374 extends class_1352 {
    public class_1374(class_1314 mob, double speed, Function<class_1314, class_6862> dangerousDamageTypes) {
    }
}
