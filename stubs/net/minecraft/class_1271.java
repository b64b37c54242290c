// TypedActionResult stand-in.
package net.minecraft;

/**
 * Holds only the result name and drops the value, unlike Minecraft.
 */
public record class_1271<T>(String result) {
    public static <T> class_1271<T> method_22430(T v) { return new class_1271<>("PASS"); }
    public static <T> class_1271<T> method_22427(T v) { return new class_1271<>("SUCCESS"); }
}
