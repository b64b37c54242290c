// PathAwareEntity stand-in.
package net.minecraft;

public class class_1314 extends class_1309 {
    protected class_1314(class_1299<? extends class_1314> t, class_1937 w) { super(t, w); }
    /**
     * Empty here; Minecraft's builder already holds the base living and mob attributes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
