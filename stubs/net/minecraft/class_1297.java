// Minecraft stand-in: Entity, standing on one axis.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public final class_2945 field_6011;
    protected final class_5819 field_5974 = new class_5819();
    public int field_6012;
    private double x;
    private class_4050 pose = class_4050.field_18076;
    private boolean removed;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        class_2945.class_9222 builder = new class_2945.class_9222();
        method_5693(builder);
        this.field_6011 = builder.method_56911();
    }

    protected void method_5693(class_2945.class_9222 builder) {
    }

    public void method_5773() {
    }

    public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Only x is stored in this stub. Minecraft sets x, y and z, so every distance and box here
     * runs along a single axis.
     */
    public void method_5814(double x, double y, double z) {
        this.x = x;
    }

    public double method_23317() {
        return x;
    }

    public float method_17681() {
        return type.width();
    }

    public class_238 method_5829() {
        return new class_238(x - method_17681() / 2, x + method_17681() / 2);
    }

    public double method_5858(class_1297 other) {
        return (x - other.x) * (x - other.x);
    }

    public class_4050 method_18376() {
        return pose;
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public void method_32876(class_5712 event) {
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        removed = true;
    }
}
