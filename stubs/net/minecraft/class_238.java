// Minecraft stand-in: Box, on the one axis that entities stand on.
package net.minecraft;

public record class_238(double minX, double maxX) {
    /**
     * y and z are ignored.
     */
    public class_238 method_1009(double x, double y, double z) {
        return new class_238(minX - x, maxX + x);
    }

    public boolean method_994(class_238 other) {
        return minX < other.maxX && maxX > other.minX;
    }
}
