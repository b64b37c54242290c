// AnimatableInstanceCache stand-in.
package software.bernie.geckolib.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animation.AnimationController;

public abstract class AnimatableInstanceCache {
    public final List<AnimationController<?>> controllers = new ArrayList<>();
}
