// Minecraft stand-in: TrackedData, a key into a DataTracker.
package net.minecraft;

public class class_2940<T> {
}
