// Minecraft stand-in: EntityNavigation, which has no paths to stop.
package net.minecraft;

public class class_1408 {
    /**
     * This does nothing, unlike Minecraft, because there is no path to stop.
     */
    public void method_6340() {
    }
}
