/*
 * Runs the client-side setup for the grizzly bear. It registers the model layer
 * GrizzlyBearModel.GRIZZLY_BEAR with getTexturedModelData as the builder of its parts, and
 * registers GrizzlyBearRenderer's constructor as the renderer factory for
 * ModEntities.GRIZZLY_BEAR. GrizzlyBearClientTest later looks the renderer up by the entity's
 * type.
 */
package github.jcsmecabricks.redwoodvariants;

import github.jcsmecabricks.redwoodvariants.entity.ModEntities;
import github.jcsmecabricks.redwoodvariants.entity.client.GrizzlyBearModel;
import github.jcsmecabricks.redwoodvariants.entity.client.GrizzlyBearRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class RedwoodVariantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(GrizzlyBearModel.GRIZZLY_BEAR, GrizzlyBearModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.GRIZZLY_BEAR, GrizzlyBearRenderer::new);
    }
}
