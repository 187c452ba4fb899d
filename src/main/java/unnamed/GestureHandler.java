/*
 * Owns four gesture detectors created from one Context. Each detector is wired to a listener
 * object that receives this handler, so every detector's callbacks can reach the shared listener
 * and overlay fields. dragDetector holds a RotationGestureDetector and tapDetector a
 * TouchTrackingScaleDetector.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public GestureListener listener = null;
    public final GestureDetector gestureDetector;
    public final GestureDetector2 scaleDetector;
    public final RotationGestureDetector dragDetector;
    public final TouchTrackingScaleDetector tapDetector;
    public SceneNode overlay;

    public GestureHandler(Context context) {
        context.getClass();
        GestureListenerAdapter gestureListener = new GestureListenerAdapter(this);
        gestureDetector = new GestureDetector(context, gestureListener);

        GestureTracker scaleListener = new GestureTracker(this);
        scaleDetector = new GestureDetector2(context, scaleListener);

        CacheOwner rotationListener = new CacheOwner(this);
        dragDetector = new RotationGestureDetector(context, rotationListener);

        // The touch-tracking detector reaches this handler two layers deep: ResourceHolder3 kind
        // 10 wraps it, and TouchTrackingListener wraps that.
        ResourceHolder3 tapHandler = new ResourceHolder3((byte) 10, this);
        TouchTrackingListener touchListener = new TouchTrackingListener(tapHandler);
        TouchTrackingScaleDetector touchTrackingDetector = new TouchTrackingScaleDetector(context, touchListener);
        tapDetector = touchTrackingDetector;
    }
}
