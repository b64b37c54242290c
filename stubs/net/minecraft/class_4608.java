// OverlayTexture stand-in.
package net.minecraft;

public interface class_4608 {
    int field_21444 = 655360;
}
