// Minecraft stand-in: DamageTypeTags.
package net.minecraft;

public class class_8103 {
    public static final class_6862 field_51990 = new class_6862();
    public static final class_6862 field_51991 = new class_6862();
}
