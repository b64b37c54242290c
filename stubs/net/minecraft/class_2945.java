// DataTracker stand-in.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {}
}
