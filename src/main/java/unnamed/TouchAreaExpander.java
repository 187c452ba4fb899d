package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

/**
 * Grows a view's touch area (TaskDispatcher3's default kind, moved here as it stood; no caller built that kind):
 * ViewUtils.expandTouchArea posts it on the view, with the view as target, its parent as payload and the padding in
 * dp as code.
 */
public final class TouchAreaExpander implements Runnable {
    public final Object target;
    public final Object payload;
    public final int code;

    public TouchAreaExpander(Object target, Object payload, int code) {
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public final void run() {
        int i = this.code;
        Object payload = this.payload;
        Object target = this.target;
                // Enlarges the view's touch area on every side and hands it to the parent.
                View view = (View) target;
                ViewParent viewParent = (ViewParent) payload;
                Rect rect = new Rect();
                view.getHitRect(rect);
                // code is a padding in dp; for 8 dp at density 2 each side grows by 16 px.
                rect.left -= (int) AppUiKt2.dpToPx((float) i);
                rect.top -= (int) AppUiKt2.dpToPx((float) i);
                rect.right += (int) AppUiKt2.dpToPx((float) i);
                rect.bottom += (int) AppUiKt2.dpToPx((float) i);
                // Throws if the parent is null; the parent must also be a View or the cast fails.
                viewParent.getClass();
                ((View) viewParent).setTouchDelegate(new TouchDelegate(rect, view));
                return;
    }
}
