// Minecraft stand-in: AnimationState.
package net.minecraft;

public class class_7094 {
    public int field_52433 = Integer.MIN_VALUE;

    public void method_41322(int age) {
        field_52433 = age;
    }

    public void method_41324(int age) {
        if (!method_41327()) {
            method_41322(age);
        }
    }

    public void method_41325() {
        field_52433 = Integer.MIN_VALUE;
    }

    public void method_45317(boolean running, int age) {
        if (running) {
            method_41324(age);
        } else {
            method_41325();
        }
    }

    public void method_61401(class_7094 other) {
        field_52433 = other.field_52433;
    }

    public boolean method_41327() {
        return field_52433 != Integer.MIN_VALUE;
    }
}
