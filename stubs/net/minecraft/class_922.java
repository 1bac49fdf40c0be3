// Minecraft stand-in: LivingEntityRenderer, which scales and poses its model and draws nothing.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> {
    public final M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        this.field_4737 = model;
    }

    public abstract S method_55269();

    public void method_62355(T entity, S state, float tickDelta) {
        state.field_53328 = entity.field_6012 + tickDelta;
        state.field_53457 = entity.method_6109();
    }

    protected void method_4042(S state, class_4587 matrices) {
    }

    public abstract class_2960 method_3885(S state);

    public void method_3936(S state, class_4587 matrices) {
        method_4042(state, matrices);
        field_4737.method_2819(state);
    }
}
