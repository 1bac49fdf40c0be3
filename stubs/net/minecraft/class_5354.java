// Minecraft stand-in: Angerable.
package net.minecraft;

public interface class_5354 {
    int method_29507();

    default boolean method_29511() {
        return method_29507() > 0;
    }
}
