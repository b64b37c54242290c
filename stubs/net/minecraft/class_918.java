// ItemRenderer stand-in.
package net.minecraft;

import java.util.*;

public class class_918 {
    public final List<List<Object>> calls = new ArrayList<>();
    public void method_4019(class_1799 s, class_1937 w, class_1309 e, int seed) {}
    /**
     * Both record stack, mode, light and overlay instead of drawing.
     */
    public void method_23178(class_1799 s, class_811 mode, int light, int overlay, class_4587 m, class_4597 b, class_1937 w, int seed) { calls.add(List.of(s, mode, light, overlay)); }
    public void method_23177(class_1309 e, class_1799 s, class_811 mode, boolean left, class_4587 m, class_4597 b, class_1937 w, int light, int overlay, int seed) { calls.add(List.of(s, mode, light, overlay)); }
}
