// FabricItemGroupEntries stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final List<class_1792> items;
    public FabricItemGroupEntries(List<class_1792> i) { items = i; }
    /**
     * A missing anchor lands at the front here; Fabric appends at the end.
     */
    public void addAfter(class_1792 after, class_1792... added) { items.addAll(items.indexOf(after) + 1, List.of(added)); }
}
