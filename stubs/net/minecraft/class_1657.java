// Minecraft stand-in: PlayerEntity, holding one stack in its main hand.
package net.minecraft;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_5905(null);
    private class_1799 stack = class_1799.field_8037;

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        // Ignores the hand, so both hands share one stack, unlike Minecraft.
        return stack;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        this.stack = stack;
    }
}
