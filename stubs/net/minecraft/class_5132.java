// DefaultAttributeContainer stand-in.
package net.minecraft;

import java.util.*;

public class class_5132 {
    public static class class_5133 {
        public final Map<String, Double> values = new HashMap<>();
        public class_5133 method_26868(String a, double v) { values.put(a, v); return this; }
    }
}
