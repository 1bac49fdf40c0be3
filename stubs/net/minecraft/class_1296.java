// Minecraft stand-in: PassiveEntity.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
    private static final class_2940<Boolean> BABY = class_2945.method_12791(class_1296.class, class_2943.field_13323);

    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(BABY, false);
    }

    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);

    @Override
    public boolean method_6109() {
        return field_6011.method_12789(BABY);
    }

    /**
     * Only a flag here. Minecraft sets a breeding age instead, so its cubs grow up over time.
     */
    public void method_7217(boolean baby) {
        field_6011.method_12778(BABY, baby);
    }
}
