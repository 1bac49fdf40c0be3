// Minecraft stand-in: ActionResult.
package net.minecraft;

/**
 * Neither a FAIL nor a CONSUME result exists here, unlike Minecraft.
 */
public interface class_1269 {
    class_9860 field_5812 = new class_9860("SUCCESS");
    class_9860 field_52422 = new class_9860("SUCCESS_SERVER");
    class_1269 field_5811 = new class_9859();

    default boolean method_23665() {
        return this instanceof class_9860;
    }

    record class_9860(String name) implements class_1269 {
        public class_9860 method_61394() {
            return this;
        }

        public String toString() {
            return name;
        }
    }

    record class_9859() implements class_1269 {
        public String toString() {
            return "PASS";
        }
    }
}
