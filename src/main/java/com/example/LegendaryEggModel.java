/*
 * Tells GeckoLib where the egg's geometry, texture and animation JSON live, all under the
 * "example" namespace. Each method returns the same path for every entity. The animation file must
 * define "animation.legendary_egg.breaking", the name the entity's predicate plays.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

@Environment(EnvType.CLIENT)
public class LegendaryEggModel extends GeoModel<LegendaryEggEntity> {
    @Override
    public class_2960 getModelResource(LegendaryEggEntity animatable) {
        return class_2960.method_60655("example", "geo/entity/legendary_egg.geo.json");
    }

    @Override
    public class_2960 getTextureResource(LegendaryEggEntity animatable) {
        return class_2960.method_60655("example", "textures/entity/legendary_egg_txt.png");
    }

    @Override
    public class_2960 getAnimationResource(LegendaryEggEntity animatable) {
        return class_2960.method_60655("example", "animations/entity/legendary_egg.animation.json");
    }
}
