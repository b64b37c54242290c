// Items stand-in.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8691 = new class_1792(new class_1792.class_1793());
}
