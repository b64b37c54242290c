/*
 * GeckoLib entity renderer for the egg, paired with a new LegendaryEggModel that supplies its
 * model, texture and animation files.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Environment(EnvType.CLIENT)
public class LegendaryEggRenderer extends GeoEntityRenderer<LegendaryEggEntity> {
    public LegendaryEggRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new LegendaryEggModel());
    }
}
