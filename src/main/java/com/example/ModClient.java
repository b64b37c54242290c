/*
 * Client initializer that registers two renderers for the egg entity type, plus a helper that
 * draws an item stack with the client's item renderer in the current client world.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class ModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        System.out.println("Mod Client zainicjowany!");

        // Rejestracja rendererów encji
        EntityRendererRegistry.register(ModEntities.LEGENDARY_EGG_ENTITY_TYPE, LegendaryEggEntityRenderer::new);
        // ModEntities.LEGENDARY_EGG_ENTITY_TYPE is assigned only inside registerEntities, so that
        // call must have run before this registration reads the field.
        EntityRendererRegistry.register(ModEntities.LEGENDARY_EGG_ENTITY_TYPE, LegendaryEggRenderer::new);
    }

    /**
     * Draws with a null entity and the client's current world field_1687, passing seed 0 to both
     * calls. light and overlay go straight through to method_23177 with mode field_4317 and the
     * boolean argument false.
     */
    public void renderItem(class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_310 client = class_310.method_1551();
        class_918 itemRenderer = client.method_1480();

        // Render przedmiotu w świecie
        class_638 world = client.field_1687;
        class_1309 entity = null;

        itemRenderer.method_4019(stack, world, entity, 0);

// Renderowanie przedmiotu z konkretnymi parametrami
        itemRenderer.method_23177(entity, stack, class_811.field_4317, false, matrices, vertexConsumers, world, light, overlay, 0);

    }

}
