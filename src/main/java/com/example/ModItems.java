/*
 * Creates the egg item with default settings, registers it as "example:legendary_egg" and lists it
 * in a creative item group.
 */
package com.example;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    // Deklaracja nowego przedmiotu
    public static final class_1792 LEGENDARY_EGG = new class_1792(new class_1792.class_1793());

    // Metoda do rejestrowania przedmiotów
    public static void registerItems() {
        // Rejestracja przedmiotu
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("example", "legendary_egg"), LEGENDARY_EGG);

        // Dodanie do istniejącej grupy
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Places the egg directly after field_8691 in group field_40195. The lambda runs when
            // that group's entries are built, not when registerItems is called.
            entries.addAfter(class_1802.field_8691, LEGENDARY_EGG);
        });

    }
}
