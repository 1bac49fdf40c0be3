// Minecraft stand-in: MatrixStack, keeping only its scale.
package net.minecraft;

import org.joml.Vector3f;

public class class_4587 {
    public final Vector3f scale = new Vector3f(1.0F);

    public void method_22905(float x, float y, float z) {
        scale.mul(x, y, z);
    }
}
