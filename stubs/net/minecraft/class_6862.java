// Minecraft stand-in: TagKey.
package net.minecraft;

public class class_6862 {
}
