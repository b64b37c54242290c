// UseItemCallback stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseItemCallback {
    /**
     * The fallback wraps the held stack; Fabric passes an empty one.
     */
    Event<UseItemCallback> EVENT = new Event<>(listeners -> (player, world, hand) -> listeners.stream().map(l -> l.interact(player, world, hand))
            .filter(result -> !result.result().equals("PASS")).findFirst().orElse(class_1271.method_22430(player.method_5998(hand))));
    class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
}
