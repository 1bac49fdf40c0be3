// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14605 = new class_3414("entity.polar_bear.ambient_baby");
    public static final class_3414 field_14937 = new class_3414("entity.polar_bear.warning");
    public static final class_3414 field_15078 = new class_3414("entity.polar_bear.ambient");
    public static final class_3414 field_15107 = new class_3414("entity.polar_bear.hurt");
    public static final class_3414 field_15209 = new class_3414("entity.polar_bear.death");
    public static final class_3414 field_40079 = new class_3414("entity.camel.sit");
    public static final class_3414 field_40080 = new class_3414("entity.camel.stand");
}
