// ServerPlayerEntity stand-in.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final List<String> messages = new ArrayList<>();
    public class_3222(class_3218 w, String n) { super(w, n); }
    /**
     * Records and prints; Minecraft sends a packet and honours overlay.
     */
    public void method_7353(class_2561 text, boolean overlay) {
        messages.add(text.getString());
        System.out.println("[chat to " + name + "] " + text.getString());
    }
}
