// Example host: plays the game's part for the mod.
package com.example;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Argument i becomes a player at x = 10 × i who uses one egg, so arguments A and B stand at x 0
 * and 10; then 100 ticks follow, and every entity is rendered on each tick.
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Must come first: the item lookup and the renderer factory below read what the entry
        // points registered, and would otherwise get null.
        initialize();
        class_3218 world = new class_3218(new MinecraftServer());
        class_1792 egg = class_7923.field_41178.method_10223(class_2960.method_60655("example", "legendary_egg"));
        for (int i = 0; i < args.length; i++) {
            System.out.println(args[i] + " uses a Legendary Egg: " + use(join(world, args[i], 10 * i, new class_1799(egg)), world));
        }
        // One renderer, made with a null context, draws every entity.
        class_897 renderer = EntityRendererRegistry.FACTORIES.get(ModEntities.LEGENDARY_EGG_ENTITY_TYPE).create(null);
        for (int tick = 1; tick <= 100; tick++) {
            world.method_18765(() -> true);
            for (class_1297 entity : world.entities) {
                renderer.method_3936(entity, 0, 1, null, null, 15728880);
                // True on ticks 1, 21, 41, 61 and 81.
                if (tick % 20 == 1) {
                    // Assumes every entity is a LegendaryEggEntity with at least one controller.
                    System.out.println("tick " + tick + ": " + renderer.getClass().getSimpleName() + " "
                            + ((LegendaryEggEntity) entity).getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation());
                }
            }
        }
        System.out.println("Eggs left: " + world.entities.size());
    }

    /**
     * Builds each class listed under entrypoints.main in fabric.mod.json through its public
     * no-argument constructor and calls onInitialize, then does the same for client; a missing
     * file or array throws NullPointerException.
     */
    static void initialize() throws Exception {
        JsonObject entrypoints;
        try (var reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    /**
     * The stack object is stored, not copied, so callers see its count change.
     */
    static class_3222 join(class_3218 world, String name, double x, class_1799 stack) {
        class_3222 player = new class_3222(world, name);
        player.method_23327(x, 64, -3);
        player.method_6122(class_1268.field_5808, stack);
        world.server.method_3760().method_14571().add(player);
        return player;
    }

    static String use(class_3222 player, class_1937 world) {
        // The invoker returns the first listener result that is not PASS, or PASS when none acts.
        return UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808).result();
    }
}
