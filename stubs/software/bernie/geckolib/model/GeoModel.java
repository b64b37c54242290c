// GeoModel stand-in.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract class_2960 getModelResource(T a);
    public abstract class_2960 getTextureResource(T a);
    public abstract class_2960 getAnimationResource(T a);
}
