/*
 * A ScaleGestureDetector that keeps the most recent MotionEvent passed to onTouchEvent in a public
 * field.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

public final class TouchTrackingScaleDetector
extends ScaleGestureDetector {
    public MotionEvent lastTouchEvent;

    public TouchTrackingScaleDetector(Context context, ScaleGestureDetector.OnScaleGestureListener onScaleGestureListener) {
        super(context, onScaleGestureListener);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // The event is stored before delegating, so the field already holds it while the
        // superclass runs the scale callbacks for it.
        this.lastTouchEvent = motionEvent;
        return super.onTouchEvent(motionEvent);
    }
}
