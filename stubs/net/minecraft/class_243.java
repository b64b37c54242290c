// Vec3d stand-in.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1351, field_1350;
    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    /**
     * A zero vector yields NaN here; Minecraft returns zero below length 1e-4.
     */
    public class_243 method_1029() { return method_1021(1 / Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350)); }
    public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
    public class_243 method_1021(double d) { return new class_243(field_1352 * d, field_1351 * d, field_1350 * d); }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
}
