// Text stand-in.
package net.minecraft;

public class class_2561 {
    private String text;
    private class_2561(String t) { text = t; }
    public static class_2561 method_43470(String t) { return new class_2561(t); }
    /**
     * Formatting is ignored here; Minecraft applies it to the style.
     */
    public class_2561 method_27692(class_124 f) { return this; }
    public class_2561 method_10852(class_2561 t) { text += t.getString(); return this; }
    public String getString() { return text; }
}
