// ServerWorld stand-in.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public final MinecraftServer server;
    public class_3218(MinecraftServer s) { super(false); server = s; }
    /**
     * Ignores the time supplier and ticks only entities, over a copy of the list.
     */
    public void method_18765(BooleanSupplier b) { List.copyOf(entities).forEach(class_1297::method_5773); }
}
