/*
 * Tracks a two-finger rotation by comparing the vector between pointers 0 and 1 in a stored
 * previous event with the same vector in each new event. onTouchEvent does nothing while
 * previousEvent is null. Otherwise it keeps a private copy of the incoming event and computes the
 * deltas, angles and pressures in the fields. reset recycles both stored copies and clears the
 * rotating flag.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public final class RotationGestureDetector {
    public float angleDelta;
    public float currentAngle;
    public float currentDeltaX;
    public float currentDeltaY;
    public MotionEvent currentEvent;
    public float currentPressure;
    public float lastAngle;
    public final CacheOwner listener;
    public float previousAngle;
    public float previousDeltaX;
    public float previousDeltaY;
    public MotionEvent previousEvent;
    public float previousPressure;
    public boolean rotating;

    public RotationGestureDetector(Context context, CacheOwner cacheOwner) {
        context.getClass();
        this.listener = cacheOwner;
    }

    /**
     * Each stored event is recycled before its reference is cleared, so no copy is recycled twice.
     */
    public final void reset() {
        MotionEvent motionEvent = this.previousEvent;
        if (motionEvent != null) {
            motionEvent.recycle();
        }
        this.previousEvent = null;
        MotionEvent motionEvent2 = this.currentEvent;
        if (motionEvent2 != null) {
            motionEvent2.recycle();
        }
        this.currentEvent = null;
        this.rotating = false;
    }

    public final void onTouchEvent(MotionEvent motionEvent) {
        // No angle can be computed without a previous event to compare against.
        if (this.previousEvent == null) {
            return;
        }
        // The old copy is recycled before a new one is obtained, so each update keeps one current
        // copy.
        MotionEvent motionEvent2 = this.currentEvent;
        if (motionEvent2 != null) {
            motionEvent2.recycle();
        }
        this.currentEvent = MotionEvent.obtain(motionEvent);
        // Pointer indices 0 and 1 are read from both events, so each must contain at least two
        // pointers.
        this.previousDeltaX = this.previousEvent.getX(1) - this.previousEvent.getX(0);
        this.previousDeltaY = this.previousEvent.getY(1) - this.previousEvent.getY(0);
        this.currentDeltaX = motionEvent.getX(1) - motionEvent.getX(0);
        this.currentDeltaY = motionEvent.getY(1) - motionEvent.getY(0);
        motionEvent.getX(0);
        motionEvent.getY(0);
        float f = this.currentDeltaX;
        float f2 = this.currentDeltaY;
        double sqrt = Math.sqrt((f2 * f2) + (f * f));
        float f3 = this.previousDeltaX;
        double sqrt2 = Math.sqrt((f2 * f2) + (f3 * f3));
        float f4 = this.previousDeltaY;
        // atan2 returns radians in the range -π to π.
        this.previousAngle = (float) Math.atan2(f4, f3);
        float atan2 = (float) Math.atan2(f2, f);
        // The angle from the prior update is kept in lastAngle before currentAngle is replaced.
        this.lastAngle = this.currentAngle;
        // Example: a previous vector of (1, 0) has angle 0 and a current vector of (0, 1) has
        // angle π/2, so angleDelta becomes about 90 degrees.
        this.currentAngle = atan2;
        // radians to degrees
        this.angleDelta = (atan2 - this.previousAngle) * 57.295776f;
        // Pressure is read at each event's action index, not at pointer 0 or 1.
        this.currentPressure = motionEvent.getPressure(motionEvent.getActionIndex());
        this.previousPressure = this.previousEvent.getPressure(this.previousEvent.getActionIndex());
        motionEvent.getEventTime();
        this.previousEvent.getEventTime();
    }
}
