package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * The material page's nav-bar double tap (GestureListenerAdapter's kind 1, moved here word for word; the rest of
 * that class is the table cells' and does not compile yet): calls back with the view.
 */
public final class MaterialDoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    public Object view;
    public final Object this$0;

    public MaterialDoubleTapListener(MaterialDetailLambda materialDetailLambda, View view) {
        this.view = materialDetailLambda;
        this.this$0 = view;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Object obj = this.this$0;
                motionEvent.getClass();
                ((MaterialDetailLambda) this.view).invoke((View) obj);
                return super.onDoubleTap(motionEvent);
    }
}
