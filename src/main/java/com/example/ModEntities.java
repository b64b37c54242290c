/*
 * Registers the egg entity type as "example:legendary_egg" together with its default attributes
 * from LegendaryEggEntity.createAttributes. LEGENDARY_EGG_ENTITY_TYPE stays null until
 * registerEntities runs, and both the use-item spawner and the client renderer registration read
 * it.
 */
package com.example;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

    public static class_1299<LegendaryEggEntity> LEGENDARY_EGG_ENTITY_TYPE;

    public static void registerEntities() {
        // The type is built with spawn group field_17715 and a 0.75 by 0.75 box. disableSaving
        // keeps eggs out of saved data, so an egg unloaded before tick 80 is lost without
        // hatching.
        LEGENDARY_EGG_ENTITY_TYPE = class_2378.method_10230(
                class_7923.field_41177,
                class_2960.method_60655("example", "legendary_egg"),
                FabricEntityTypeBuilder.create(class_1311.field_17715, LegendaryEggEntity::new)
                        .dimensions(class_4048.method_18385(0.75f, 0.75f))
                        .disableSaving()
                        .build()
        );

        // Rejestracja atrybutów domyślnych
        FabricDefaultAttributeRegistry.register(
                LEGENDARY_EGG_ENTITY_TYPE,
                LegendaryEggEntity.createAttributes()
        );
    }

}
