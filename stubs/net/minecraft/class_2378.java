// Registry stand-in.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) {
        r.entries.merge(id, e, (a, b) -> { throw new IllegalStateException("Adding duplicate key " + id); });
        return e;
    }
    public T method_10223(class_2960 id) { return entries.get(id); }
}
