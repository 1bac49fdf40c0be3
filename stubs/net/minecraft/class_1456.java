// Minecraft stand-in: PolarBearEntity.
package net.minecraft;

public interface class_1456 {
}
