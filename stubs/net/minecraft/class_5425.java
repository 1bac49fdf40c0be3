// Minecraft stand-in: ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
    default class_3218 method_8410() {
        return (class_3218) this;
    }
}
