// AnimationController stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
    private final AnimationStateHandler<T> handler;
    private RawAnimation animation;
    /**
     * Name and transition length go unused here.
     */
    public AnimationController(T a, String name, int transition, AnimationStateHandler<T> h) { handler = h; }
    /**
     * Only calls the handler; GeckoLib also times and plays the animation.
     */
    public PlayState process() { return handler.handle(new AnimationState<>(this)); }
    public void setAnimation(RawAnimation a) { animation = a; }
    public RawAnimation getCurrentRawAnimation() { return animation; }
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
