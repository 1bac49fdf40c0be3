// Minecraft stand-in: RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1405 {
    private int lastAttackedTime;

    /**
     * The excluded attacker types are ignored here, unlike Minecraft's goal, which never takes
     * revenge on attackers of those types.
     */
    public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
        super(mob);
    }

    @Override
    public boolean method_6264() {
        return field_6660.method_6117() != lastAttackedTime && method_6328(field_6660.method_6065());
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6660.method_6065());
        lastAttackedTime = field_6660.method_6117();
    }

    protected void method_6317() {
        double range = field_6660.method_45325(class_5134.field_23717);
        for (class_1308 mob : field_6660.method_37908().method_18467(field_6660.getClass(), field_6660.method_5829().method_1009(range, 10.0, range))) {
            if (mob != field_6660 && mob.method_5968() == null) {
                method_6319(mob, field_6660.method_6065());
            }
        }
    }

    protected void method_6319(class_1308 mob, class_1309 target) {
        mob.method_5980(target);
    }
}
