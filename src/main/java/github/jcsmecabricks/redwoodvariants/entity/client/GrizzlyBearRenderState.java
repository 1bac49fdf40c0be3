/*
 * Carries per-frame data for GrizzlyBearModel.method_2819. Besides the inherited limb and time
 * fields, it holds five animation states: idle, attack, sit transition, sit and stand.
 */
package github.jcsmecabricks.redwoodvariants.entity.client;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class GrizzlyBearRenderState extends class_10042 {
    public final class_7094 idlingAnimationState = new class_7094();
    public final class_7094 attackingAnimationState = new class_7094();
    public final class_7094 sittingTransitionAnimationState = new class_7094();
    public final class_7094 sittingAnimationState = new class_7094();
    public final class_7094 standingTransitionAnimationState = new class_7094();
}
