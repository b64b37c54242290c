/*
 * Client-only initializer that prints the mod id and registers the items through
 * ModItems.registerItems.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;

@Environment(EnvType.CLIENT)
public class Main implements ModInitializer {
    public static final String MOD_ID = "example";

    @Override
    public void onInitialize() {
        System.out.println("Wczytywanie moda: " + MOD_ID);

        ModItems.registerItems();
    }
}
