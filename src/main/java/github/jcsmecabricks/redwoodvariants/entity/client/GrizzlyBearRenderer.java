/*
 * Draws the grizzly bear. method_55269 supplies an empty GrizzlyBearRenderState, and method_62355
 * fills it from a GrizzlyBearEntity by running the superclass step and then taking over the
 * entity's five animation states. method_4042 scales the pose matrices, and method_3885 returns
 * one fixed texture. The model is built in the constructor from the GRIZZLY_BEAR layer.
 */
package github.jcsmecabricks.redwoodvariants.entity.client;

import github.jcsmecabricks.redwoodvariants.entity.custom.GrizzlyBearEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class GrizzlyBearRenderer extends class_927<GrizzlyBearEntity, GrizzlyBearRenderState, GrizzlyBearModel> {
    /**
     * Every bear gets this one texture, whatever state is passed to method_3885.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("redwood-variants", "textures/entity/grizzly/grizzly_bear.png");


    public GrizzlyBearRenderer(class_5617.class_5618 context) {
        super(context, new GrizzlyBearModel(context.method_32167(GrizzlyBearModel.GRIZZLY_BEAR)), 0.9f);
    }

    @Override
    public GrizzlyBearRenderState method_55269() {
        return new GrizzlyBearRenderState();
    }

    @Override
    public void method_62355(GrizzlyBearEntity livingEntity, GrizzlyBearRenderState livingEntityRenderState, float partialTick) {
        super.method_62355(livingEntity, livingEntityRenderState, partialTick);

        // Each render-state field is paired with the entity field of the same name, except
        // idling/idle and attacking/attack. A new animation added to the entity needs a matching
        // line here.
        livingEntityRenderState.idlingAnimationState.method_61401(livingEntity.idleAnimationState);
        livingEntityRenderState.sittingTransitionAnimationState.method_61401(livingEntity.sittingTransitionAnimationState);
        livingEntityRenderState.sittingAnimationState.method_61401(livingEntity.sittingAnimationState);
        livingEntityRenderState.standingTransitionAnimationState.method_61401(livingEntity.standingTransitionAnimationState);
        livingEntityRenderState.attackingAnimationState.method_61401(livingEntity.attackAnimationState);
    }

    @Override
    protected void method_4042(GrizzlyBearRenderState state, class_4587 matrices) {
        // With field_53457 true the scale is 1.1, otherwise 2.1, on all three axes. A flagged bear
        // therefore draws at about 1.1 / 2.1 ≈ 0.52 of the other size.
        float scale = state.field_53457 ? 1.1f : 2.1f;
        matrices.method_22905(scale, scale, scale);
    }

    @Override
    public class_2960 method_3885(GrizzlyBearRenderState state) {
        return TEXTURE;
    }
}
