// PlayerEntity stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * One stack for both hands; Minecraft keeps one per hand.
     */
    private class_1799 stack;
    protected class_1657(class_1937 w, String n) { super(null, w); name = n; }
    public class_1799 method_5998(class_1268 h) { return stack; }
    public void method_6122(class_1268 h, class_1799 s) { stack = s; }
}
