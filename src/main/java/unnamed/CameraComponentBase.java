/*
 * Holds a Filament camera component as a hit node with fixed lens settings: 28 as the first
 * setLensProjection argument, near plane 0.01 and far plane 1000. updateProjection combines these
 * with the aspect ratio of the attached view's viewport. destroy frees the engine's camera
 * component before the base node's teardown.
 */
package unnamed;

import com.google.android.filament.Camera;
import com.google.android.filament.Engine;
import com.google.android.filament.View;
import com.google.android.filament.Viewport;

public abstract class CameraComponentBase extends HitNode implements CameraProvider {
    public View view;
    public final double fieldOfView;
    public final float nearPlane;
    public final float farPlane;

    public CameraComponentBase(Engine engine, int i) {
        super(engine, i);
        this.fieldOfView = 28.0d;
        this.nearPlane = 0.01f;
        this.farPlane = 1000.0f;
    }

    /**
     * The aspect ratio is read even when there is no view, but the projection is applied only once
     * a view is attached.
     */
    public static void updateProjection(CameraComponentBase cameraComponentBase) {
        double d = cameraComponentBase.fieldOfView;
        float f = cameraComponentBase.nearPlane;
        float f2 = cameraComponentBase.farPlane;
        double aspectRatio = cameraComponentBase.getAspectRatio();
        if (cameraComponentBase.view != null) {
            cameraComponentBase.getCamera().setLensProjection(d, aspectRatio, f, f2);
        }
    }

    /**
     * Divides viewport width by height, so 1920x1080 gives about 1.78. With no view, no viewport,
     * or a NaN result such as 0/0, it returns 1.0.
     */
    public final double getAspectRatio() {
        Viewport viewport;
        View view = this.view;
        if (view != null) {
            viewport = view.getViewport();
        } else {
            viewport = null;
        }
        if (viewport != null) {
            Double valueOf = Double.valueOf((double) viewport.width / viewport.height);
            if (!(!valueOf.isNaN())) {
                valueOf = null;
            }
            if (valueOf != null) {
                return valueOf.doubleValue();
            }
        }
        return 1.0d;
    }

    @Override
    public final void destroy() {
        Camera camera = getCamera();
        Engine engine = this.engine;
        // Failures while releasing the camera component are ignored
        try {
            engine.destroyCameraComponent(camera.getEntity());
        } catch (Throwable ignored) {
        }
        // Base teardown runs after the camera component release, whether or not that release
        // threw.
        super.destroy();
    }

    /**
     * Camera nodes opt out of selection and position editing, and they ignore transform changes.
     */
    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final boolean isPositionEditable() {
        return false;
    }

    @Override
    public final void onTransformChanged() {
    }
}
