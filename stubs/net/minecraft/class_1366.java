// Minecraft stand-in: MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private int cooldown;

    /**
     * The speed and idle-pause arguments are ignored here; Minecraft's goal uses them to path the
     * mob toward its target.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    @Override
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && !target.method_29504();
    }

    @Override
    public void method_6269() {
        field_6503.method_19540(true);
        cooldown = 0;
    }

    @Override
    public void method_6270() {
        field_6503.method_19540(false);
    }

    @Override
    public void method_6268() {
        cooldown = Math.max(cooldown - 1, 0);
        method_6288(field_6503.method_5968());
    }

    protected void method_6288(class_1309 target) {
        if (method_53715(target)) {
            method_28346();
            field_6503.method_6121(method_64451(field_6503), target);
        }
    }

    protected boolean method_53715(class_1309 target) {
        return method_28347() && field_6503.method_5829().method_1009(0.83, 0.0, 0.83).method_994(target.method_5829());
    }

    protected void method_28346() {
        cooldown = 20;
    }

    protected boolean method_28347() {
        return cooldown <= 0;
    }

    protected int method_28348() {
        return cooldown;
    }
}
