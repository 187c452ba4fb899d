package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the orbit camera's viewport to the new size and asks for a render (was SwitchLambda4 kind 18, lines moved).
 */
public final class OrbitViewportUpdate implements Function2 {
    public final Object first;
    public final Object second;

    public OrbitViewportUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
            GestureTarget target = (GestureTarget) first;
            CameraComponentBase component = (CameraComponentBase) second;
            int width = (Integer) p1;
            int height = (Integer) p2;
            // A null target skips the viewport update, but a render is still requested.
            if (target != null) {
               ((OrbitCameraController) target).view.setViewport(width, height);
            }

            CameraComponentBase.requestRender(component);
            return unit;
    }
}
