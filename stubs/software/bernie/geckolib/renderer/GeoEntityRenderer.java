// GeoEntityRenderer stand-in.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoAnimatable> extends class_897<T> {
    private final GeoModel<T> model;
    public GeoEntityRenderer(class_5617.class_5618 c, GeoModel<T> m) { super(c); model = m; }
    /**
     * Draws nothing, unlike GeckoLib: it throws unless the three resources exist under /assets,
     * then runs each controller once.
     */
    public void method_3936(T e, float yaw, float delta, class_4587 m, class_4597 b, int light) {
        for (class_2960 id : List.of(model.getModelResource(e), model.getTextureResource(e), model.getAnimationResource(e))) {
            if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) {
                throw new IllegalStateException("Missing resource " + id);
            }
        }
        e.getAnimatableInstanceCache().controllers.forEach(c -> c.process());
    }
    public class_2960 method_3931(T e) { return model.getTextureResource(e); }
}
