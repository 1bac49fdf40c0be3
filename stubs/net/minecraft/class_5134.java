// Minecraft stand-in: EntityAttributes, each entry standing for its attribute.
package net.minecraft;

public enum class_5134 {
    field_23716,
    field_23717,
    field_23719,
    field_23721
}
