// ItemStack stand-in.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;
    public class_1799(class_1792 i) { this(i, 1); }
    public class_1799(class_1792 i, int c) { item = i; count = c; }
    /**
     * Only the count decides here; Minecraft also treats air as empty.
     */
    public boolean method_7960() { return count <= 0; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int n) { count -= n; }
}
