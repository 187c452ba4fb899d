/*
 * Runs once per rendered frame of a Filament scene, logging one-time startup events and keeping
 * the camera projection matched to the viewport. The boolean arrays and the ready-frame state are
 * shared holders, and each flag is set before its message is logged. Each message therefore fires
 * at most once across every callback that shares the holder. Once the view has a viewport with
 * positive height, every frame recomputes a vertical field of view from the configured one, the
 * screen density and the viewport height. It then sets the camera projection with the viewport
 * aspect and the configured near and far planes.
 */
package unnamed;

import com.google.android.filament.Camera;
import com.google.android.filament.View;
import com.google.android.filament.Viewport;

public final class FilamentFrameCallback implements Function1 {

    public final boolean trackReadyFrame;

    public final Function1 logger;

    public final boolean[] firstFrameLogged;

    public final RenderHost host;

    public final boolean[] viewportLogged;

    public final CameraConfig cameraConfig;

    public final float density;

    public final MutableState2 readyFrameStarted;

    public FilamentFrameCallback(
        boolean trackReadyFrame,
        Function1 logger,
        boolean[] firstFrameLogged,
        RenderHost host,
        boolean[] viewportLogged,
        CameraConfig cameraConfig,
        float density,
        MutableState2 readyFrameStarted
    ) {
        this.trackReadyFrame = trackReadyFrame;
        this.logger = logger;
        this.firstFrameLogged = firstFrameLogged;
        this.host = host;
        this.viewportLogged = viewportLogged;
        this.cameraConfig = cameraConfig;
        this.density = density;
        this.readyFrameStarted = readyFrameStarted;
    }

    @Override
    public final Object invoke(Object o) {
        Function1 logger = this.logger;
        if (trackReadyFrame) {
            MutableState2 ready = this.readyFrameStarted;
            if (!(Boolean) ready.getValue()) {
                ready.setValue(Boolean.TRUE);
                logger.invoke("ready frame started");
            }
        }

        boolean[] firstFrame = this.firstFrameLogged;
        if (!firstFrame[0]) {
            firstFrame[0] = true;
            logger.invoke("SceneView first frame");
        }

        RenderHost host = this.host;
        View view = host.view;
        Viewport viewport;
        if (view != null) {
            viewport = view.getViewport();
        } else {
            viewport = null;
        }

        if (viewport != null) {
            int height = viewport.height;
            // A zero height would make the aspect ratio divide by zero and the scale zero, so the
            // projection is left alone until the viewport has a height.
            if (height > 0) {
                boolean[] viewportDone = this.viewportLogged;
                if (!viewportDone[0]) {
                    viewportDone[0] = true;
                    logger.invoke("viewport width=" + viewport.width + " height=" + height);
                }

                CameraConfig config = this.cameraConfig;
                float fov = config.fov;
                // scale the vertical field of view by the viewport height relative to 720
                float scale = (float) Math.sqrt(viewport.height / this.density / 720.0F);
                // At density 2 and height 2880 the scale is sqrt(2880 / 2 / 720), about 1.414, so
                // a 60 degree fov becomes 2 times atan(tan 30° / 1.414), about 44.4 degrees;
                // taller viewports narrow the view.
                double fovDegrees = Math.toDegrees(Math.atan(Math.tan(Math.toRadians(fov / 2.0)) / scale) * 2.0);
                double aspect = (double) viewport.width / viewport.height;
                double near = config.near;
                double far = config.far;
                host.getCamera().setProjection(fovDegrees, aspect, near, far, Camera.Fov.VERTICAL);
            }
        }

        return Unit.INSTANCE;
    }
}
