/*
 * Defines the grizzly's geometry and animations. getTexturedModelData builds a tree of named boxes
 * on a 128 by 64 texture. method_2819 applies animations each frame from a GrizzlyBearRenderState:
 * the walk cycle comes from the state's limb fields, and five more animations come from the
 * state's own animation states, all timed by field_53328. The layer id GRIZZLY_BEAR ties this
 * model to getTexturedModelData in RedwoodVariantsClient.
 */
package github.jcsmecabricks.redwoodvariants.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class GrizzlyBearModel extends class_583<GrizzlyBearRenderState> {
    public static final class_5601 GRIZZLY_BEAR = new class_5601(class_2960.method_60655("redwood-variants", "grizzly_bear"), "main");

    public GrizzlyBearModel(class_630 root) {
        super(root);
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();
        // The body box runs from -7 to 7 in x and y and from -11 to 11 in z, so it is 14 by 14 by
        // 22. Its pivot is at y 10 and its texture starts at 0,0.
        class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-7.0F, -7.0F, -11.0F, 14.0F, 14.0F, 22.0F), class_5603.method_32090(0.0F, 10.0F, 0.0F));
        // Each part is added on the one before it: neck on body, head on neck, mouth on head. Each
        // pivot sits on the front face of its parent's box. The neck's z of -11 is the body's
        // front face, the head's -6 is the neck's front, and the mouth's -8 is the head's front.
        class_5610 neck = body.method_32117("neck", class_5606.method_32108().method_32101(72, 18).method_32097(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F), class_5603.method_32090(0.0F, -2.0F, -11.0F));
        class_5610 head = neck.method_32117("head", class_5606.method_32108().method_32101(72, 0).method_32097(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 8.0F), class_5603.method_32090(0.0F, 0.0F, -6.0F));
        head.method_32117("mouth", class_5606.method_32108().method_32101(100, 18).method_32097(-3.0F, -1.0F, -5.0F, 6.0F, 3.0F, 5.0F), class_5603.method_32090(0.0F, 2.0F, -8.0F));
        // The four legs are added on root, beside body rather than on it. Each leg is a 6 by 10 by
        // 6 box hanging from its pivot, from y 0 to y 10. The legs stand at x ±4 and z ±7 with
        // pivot y 14, so the feet end at y 14 + 10 = 24.
        root.method_32117("left_front", class_5606.method_32108().method_32101(0, 36).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F), class_5603.method_32090(4.0F, 14.0F, -7.0F));
        root.method_32117("right_front", class_5606.method_32108().method_32101(24, 36).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F), class_5603.method_32090(-4.0F, 14.0F, -7.0F));
        root.method_32117("left_back", class_5606.method_32108().method_32101(48, 36).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F), class_5603.method_32090(4.0F, 14.0F, 7.0F));
        root.method_32117("right_back", class_5606.method_32108().method_32101(72, 36).method_32097(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F), class_5603.method_32090(-4.0F, 14.0F, 7.0F));
        // The texture is 128 by 64. The client test reads the renderer's PNG and expects its width
        // to equal this 128.
        return class_5607.method_32110(modelData, 128, 64);
    }

    @Override
    public void method_2819(GrizzlyBearRenderState state) {
        super.method_2819(state);
        // Passes 2.0 and 2.5 along with the limb fields field_53450 and field_53451. The client
        // test expects WALK to be reported when field_53451 is 0.8, and nothing when it is 0.
        this.method_62102(GrizzlyBearAnimations.WALK, state.field_53450, state.field_53451, 2.0F, 2.5F);
        // Each of these calls pairs one state's animation state with its animation at time
        // field_53328. The client test expects IDLE all the time, and ATTACK, SIT_TRANSITION, SIT
        // or STAND only while their own state is running.
        this.method_62098(state.idlingAnimationState, GrizzlyBearAnimations.IDLE, state.field_53328);
        this.method_62098(state.attackingAnimationState, GrizzlyBearAnimations.ATTACK, state.field_53328);
        this.method_62098(state.sittingTransitionAnimationState, GrizzlyBearAnimations.SIT_TRANSITION, state.field_53328);
        this.method_62098(state.sittingAnimationState, GrizzlyBearAnimations.SIT, state.field_53328);
        this.method_62098(state.standingTransitionAnimationState, GrizzlyBearAnimations.STAND, state.field_53328);
    }
}
