package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.ui.widget.ScrollEditText;

public final class ScrollEditTouchListener implements View.OnTouchListener {
    public final byte kind;

    /**
     * Kind 0 swallows all touches. Any other value gives the scroll-aware behaviour.
     */
    public ScrollEditTouchListener(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                // R8's class-init read of the older shell's MainActivity (the ui shell has no FLAG_NONE).
                /*
                int i = MainActivity.FLAG_NONE;
                */
                // Returning true consumes every event, so the view's own handlers never see it.
                return true;
            default:
                // R8's class-init read of ScrollEditText, whose field is $stable:
                /*
                int i2 = ScrollEditText.stability;
                */
                int i2 = ScrollEditText.$stable;
                // keep the parent from stealing the scroll gesture until the finger is lifted
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // Releasing the lock on ACTION_UP here lets the parent intercept again
                // for the next gesture.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    // Both branches return false, so the view still handles the event itself.
                    return false;
                }
                return false;
        }
    }
}
