// Entity stand-in.
package net.minecraft;

import java.util.Random;
import net.minecraft.server.MinecraftServer;

public class class_1297 implements class_2165 {
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    protected String name = getClass().getSimpleName();
    public boolean field_5960;
    public int field_6012;
    public class_5819 field_5974 = new Random()::nextInt;
    public class_1297(class_1299<?> t, class_1937 w) { world = w; }
    protected void method_5693(class_2945.class_9222 b) {}
    public void method_5773() { field_6012++; }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return ((class_3218) world).server; }
    public class_243 method_19538() { return pos; }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 v) { velocity = v; }
    public class_241 method_5802() { return new class_241(0, 0); }
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    /**
     * Hash code as id; Minecraft hands out ids from a counter.
     */
    public int method_5628() { return hashCode(); }
    public void method_31472() { world.entities.remove(this); }
    /**
     * Fixed (0, 0, 1) here; Minecraft computes it from pitch and yaw.
     */
    public class_243 method_5828(float delta) { return new class_243(0, 0, 1); }
}
