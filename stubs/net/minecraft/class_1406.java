// Minecraft stand-in: AttackWithOwnerGoal, held but idle.
package net.minecraft;

public class class_1406 extends class_1352 {
    public class_1406(class_1321 tameable) {
    }
}
