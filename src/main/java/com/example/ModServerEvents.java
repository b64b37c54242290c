/*
 * Hooks item use so that a legendary egg, when the world's field_9236 flag is false, loses one
 * item and turns into a thrown LegendaryEggEntity. The entity appears ahead of and above the
 * player, moves forward, and carries the player's name as owner. Any other item, or a world with
 * field_9236 true, returns method_22430 of the held stack and so leaves the use alone.
 */
package com.example;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class ModServerEvents {

    public static void register() {
        UseItemCallback.EVENT.register((class_1657 player, class_1937 world, class_1268 hand) -> {
            if (!world.field_9236) {
                class_1799 stack = player.method_5998(hand);


                if (stack.method_7909() == ModItems.LEGENDARY_EGG) {
                    if (stack.method_7960()) {
                        return class_1271.method_22430(stack);
                    }

                    // Zmniejsz ilość przedmiotów w ręce
                    stack.method_7934(1);

                    // Pozycja gracza, przesunięta do przodu i w górę
                    class_243 direction = player.method_5828(1.0F).method_1029();
                    // The spawn point is the player's position plus 5 along the normalized look
                    // vector, raised 1.5. Facing straight along +x from (0, 64, 0) gives (5, 65.5,
                    // 0).
                    class_243 spawnPos = player.method_19538().method_1019(direction.method_1021(5.0D)).method_1031(0, 1.5, 0);

                    // Tworzymy jajko i ustawiamy pozycję
                    LegendaryEggEntity eggEntity = new LegendaryEggEntity(ModEntities.LEGENDARY_EGG_ENTITY_TYPE, world);
                    eggEntity.method_23327(spawnPos.field_1352, spawnPos.field_1351, spawnPos.field_1350);

                    // Ustawiamy prędkość, tak aby jajko rzuciło się do przodu
                    class_243 velocity = direction.method_1021(1.5D); // Siła rzutu
                    // The velocity is the same unit direction times 1.5, so the example above
                    // throws at (1.5, 0, 0) per tick.
                    eggEntity.method_18799(velocity);
                    // The owner name is set before method_8649 adds the entity, so it is already
                    // present when the hatch message is built at tick 80.
                    eggEntity.setOwnerName(player.method_5477().getString());

                    world.method_8649(eggEntity);
                    // Returns method_22427 with the already-decremented stack; all other paths
                    // return method_22430.
                    return class_1271.method_22427(stack);
                }
            }
            return class_1271.method_22430(player.method_5998(hand));
        });
    }
}
