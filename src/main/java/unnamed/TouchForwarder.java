package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/** Hands a view's touches to a gesture detector (written from MaterialDetailFragment, kind 4: the nav bar's double tap). */
public final class TouchForwarder implements View.OnTouchListener {
    public final byte kind;
    public final GestureDetector detector;

    public TouchForwarder(byte kind, GestureDetector detector) {
        this.kind = kind;
        this.detector = detector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
