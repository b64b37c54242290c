// World stand-in.
package net.minecraft;

import java.util.*;

public abstract class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    protected class_1937(boolean client) { field_9236 = client; }
    public boolean method_8649(class_1297 e) { return entities.add(e); }
}
