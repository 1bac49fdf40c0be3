// Minecraft stand-in: DamageSource, naming only its attacker.
package net.minecraft;

public record class_1282(class_1297 method_5529) {
}
