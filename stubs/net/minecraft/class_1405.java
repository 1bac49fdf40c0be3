// Minecraft stand-in: TrackTargetGoal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    protected class_1405(class_1308 mob) {
        this.field_6660 = mob;
    }

    protected boolean method_6328(class_1309 target) {
        double range = field_6660.method_45325(class_5134.field_23717);
        return target != null && !target.method_29504() && field_6660.method_18395(target) && field_6660.method_5858(target) <= range * range;
    }

    @Override
    public boolean method_6266() {
        // Minecraft also drops teammates and targets long out of sight; this stub does not.
        return method_6328(field_6660.method_5968());
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
    }
}
