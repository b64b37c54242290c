/*
 * Runs items first, then the egg entity type and attributes, then the use-item listener that
 * throws eggs.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class ModMain implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModEntities.registerEntities();
        ModServerEvents.register();
    }
}
