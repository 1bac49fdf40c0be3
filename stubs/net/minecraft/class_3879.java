// Minecraft stand-in: Model, recording the animations it plays instead of posing parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3879 {
    public final List<class_7184> played = new ArrayList<>();

    protected class_3879(class_630 root) {
    }

    public void method_62098(class_7094 state, class_7184 animation, float age) {
        if (state.method_41327()) {
            played.add(animation);
        }
    }

    public void method_62102(class_7184 animation, float limbAngle, float limbDistance, float speed, float scale) {
        if (limbDistance > 0.0F) {
            played.add(animation);
        }
    }
}
