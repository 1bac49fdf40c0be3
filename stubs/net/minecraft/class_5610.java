// Minecraft stand-in: ModelPartData.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_5610(class_5606 builder, class_5603 transform, Map<String, class_5610> children) {
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610(builder, transform, new HashMap<>());
        children.put(name, child);
        return child;
    }

    /**
     * Drops the boxes and transform, keeping only the tree of names.
     */
    class_630 createPart() {
        Map<String, class_630> parts = new HashMap<>();
        children.forEach((name, child) -> parts.put(name, child.createPart()));
        return new class_630(parts);
    }
}
