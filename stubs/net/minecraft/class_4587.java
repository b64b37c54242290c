// MatrixStack stand-in.
package net.minecraft;

import java.util.*;

/**
 * Records call names only; no matrix is kept or transformed.
 */
public class class_4587 {
    public final List<String> calls = new ArrayList<>();
    public void method_22903() { calls.add("push"); }
    public void method_22905(float x, float y, float z) { calls.add("scale"); }
    public void method_22909() { calls.add("pop"); }
}
