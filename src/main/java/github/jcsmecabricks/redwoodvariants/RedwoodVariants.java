/*
 * Runs the mod's common setup in a fixed order: entity registration, then boat loading, then
 * default attributes for ModEntities.GRIZZLY_BEAR from
 * GrizzlyBearEntity.createGrizzlyBearAttributes(). StartTest checks the resulting health, speed
 * and attack values.
 */
package github.jcsmecabricks.redwoodvariants;

import github.jcsmecabricks.redwoodvariants.entity.ModBoats;
import github.jcsmecabricks.redwoodvariants.entity.ModEntities;
import github.jcsmecabricks.redwoodvariants.entity.custom.GrizzlyBearEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class RedwoodVariants implements ModInitializer {
    @Override
    public void onInitialize() {
        ModEntities.registerEntities();
        ModBoats.load();
        FabricDefaultAttributeRegistry.register(ModEntities.GRIZZLY_BEAR, GrizzlyBearEntity.createGrizzlyBearAttributes());
    }
}
