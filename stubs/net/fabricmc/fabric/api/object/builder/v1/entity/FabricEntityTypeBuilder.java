// FabricEntityTypeBuilder stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1299<T> type;
    private FabricEntityTypeBuilder(class_1299<T> t) { type = t; }
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(f));
    }
    /**
     * Size is ignored here, as is disableSaving; Fabric applies both to the type.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 d) { return this; }
    public FabricEntityTypeBuilder<T> disableSaving() { return this; }
    public class_1299<T> build() { return type; }
}
