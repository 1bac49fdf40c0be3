// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1309> {
    class_922<T, ?, ?> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            // Builds the part fresh from the provider on each call.
            return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
        }
    }
}
