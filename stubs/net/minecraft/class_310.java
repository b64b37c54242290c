// MinecraftClient stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 field_1700 = new class_310();
    private final class_918 itemRenderer = new class_918();
    public class_638 field_1687;
    public static class_310 method_1551() { return field_1700; }
    public class_918 method_1480() { return itemRenderer; }
}
