// Minecraft stand-in: ModelPart, holding its children and drawing nothing.
package net.minecraft;

import java.util.Map;

public record class_630(Map<String, class_630> children) {
}
