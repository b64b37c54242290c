// SingletonAnimatableInstanceCache stand-in.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
    /**
     * Controllers register at construction here; GeckoLib registers them when the manager is first
     * requested.
     */
    public SingletonAnimatableInstanceCache(GeoAnimatable a) { a.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
