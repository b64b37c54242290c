/*
 * Client renderer that draws the egg entity as its item stack instead of a model. It pushes the
 * matrix stack, applies a scale, and hands getStack() to the client's item renderer with the
 * entity's light, world and id. It then pops the stack. method_3931 separately supplies a texture
 * identifier under the "modid" namespace.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_811;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class LegendaryEggEntityRenderer extends class_897<LegendaryEggEntity> {

    public LegendaryEggEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public void method_3936(LegendaryEggEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The push here pairs with the pop at the end so the scale and any later transforms do not
        // spill into other entities drawn afterwards.
        matrices.method_22903();

        // Skalowanie (opcjonalne, jeśli chcesz zmienić rozmiar)
        float scale = 1.0f;
        // A scale of 1.0 keeps the item's size; changing this one value resizes the egg on all
        // three axes.
        matrices.method_22905(scale, scale, scale);

        // Pobieramy ItemStack jajka
        class_1799 itemStackToRender = entity.getStack();

        // Drawing is skipped for a null or empty stack, which leaves the push/pop pair as a no-op.
        if (itemStackToRender != null && !itemStackToRender.method_7960()) {
            // Renderowanie przedmiotu
            class_310.method_1551().method_1480().method_23178(
                    itemStackToRender,
                    class_811.field_4318,
                    light,
                    class_4608.field_21444,
                    matrices,
                    vertexConsumers,
                    entity.method_37908(),
                    entity.method_5628()
            );
        }

        // Must stay after the draw call and match the earlier push exactly once.
        matrices.method_22909();
    }

    @Override
    public class_2960 method_3931(LegendaryEggEntity entity) {
        return class_2960.method_60655("modid", "textures/entity/legendary_egg.png");
    }
}
