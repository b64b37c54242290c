// EntityRenderer stand-in.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 c) {}
    /**
     * Empty here; Minecraft's version draws the name label when present.
     */
    public void method_3936(T e, float yaw, float delta, class_4587 m, class_4597 b, int light) {}
    public abstract class_2960 method_3931(T e);
}
