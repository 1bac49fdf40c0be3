// Minecraft stand-in: LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    public boolean field_6282;
    private float health;
    private class_1309 attacker;
    private int lastAttackedTime;

    protected class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.health = method_6063();
    }

    /**
     * Here an unregistered attribute falls back to 20 for field_23716 and to 0 for any other.
     * Minecraft throws for an attribute the entity lacks.
     */
    public double method_45325(class_5134 attribute) {
        class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(method_5864());
        Double value = attributes == null ? null : attributes.values().get(attribute);
        return value != null ? value : attribute == class_5134.field_23716 ? 20.0 : 0.0;
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public void method_6025(float amount) {
        method_6033(health + amount);
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    public boolean method_6109() {
        return false;
    }

    public class_1309 method_6065() {
        return attacker;
    }

    public int method_6117() {
        return lastAttackedTime;
    }

    public boolean method_18395(class_1309 target) {
        return true;
    }

    public boolean method_5679(class_3218 world, class_1282 source) {
        return method_31481();
    }

    /**
     * This stub has no invulnerability window, armor or knockback. Minecraft ignores weaker repeat
     * hits during the cooldown after a hit.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (method_5679(world, source)) {
            return false;
        }
        method_6033(health - amount);
        attacker = source.method_5529() instanceof class_1309 living ? living : null;
        lastAttackedTime = field_6012;
        if (method_29504()) {
            method_56078(method_6002());
            method_31472();
        } else {
            method_56078(method_6011(source));
        }
        return true;
    }

    public boolean method_6121(class_3218 world, class_1297 target) {
        return target.method_64397(world, new class_1282(this), (float) method_45325(class_5134.field_23721));
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public void method_56078(class_3414 sound) {
        if (sound != null) {
            method_37908().log.add(sound.id());
        }
    }
}
