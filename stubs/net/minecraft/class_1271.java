// TypedActionResult stand-in.
package net.minecraft;

public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_22430(T v) { return new class_1271<>("PASS", v); }
    public static <T> class_1271<T> method_22427(T v) { return new class_1271<>("SUCCESS", v); }
}
