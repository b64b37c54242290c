// Item stand-in.
package net.minecraft;

public class class_1792 {
    /**
     * Settings are ignored here, unlike Minecraft's Item.
     */
    public class_1792(class_1793 settings) {}
    public static class class_1793 {}
}
