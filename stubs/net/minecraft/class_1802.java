// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8209 = new class_1792(new class_4174(2));
    public static final class_1792 field_20417 = new class_1792(null);
}
