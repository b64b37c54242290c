// Vec2f stand-in.
package net.minecraft;

public record class_241(float x, float y) {}
