// EntityType stand-in.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public class_1299(class_4049<T> f) { factory = f; }
    public T method_5883(class_1937 w) { return factory.create(this, w); }
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
