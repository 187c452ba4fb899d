/*
 * Forwards each touch event to the wrapped function and returns true, so the view consumes every
 * event; both modes behave the same.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchEventForwarder implements View.OnTouchListener {
    public final byte mode;
    public final Transform listener;

    public TouchEventForwarder(Transform transform, byte b) {
        this.mode = b;
        this.listener = transform;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        byte b = this.mode;
        Transform listener = this.listener;
        switch (b) {
            case 0:
                // Throws on a null event before the listener is called.
                event.getClass();
                listener.invoke(event);
                break;
            default:
                event.getClass();
                listener.invoke(event);
                break;
        }
        return true;
    }
}
