/*
 * Applies window insets to the vertical padding of a view and keeps its left and right padding.
 * Top padding becomes values.b when applyTop is set, and bottom becomes values.d when applyBottom
 * is set.
 */
package unnamed;

import android.view.View;

public final class PaddingApplier implements Function2 {
    public final boolean applyTop;
    public final boolean applyBottom;

    public PaddingApplier(boolean applyTop, boolean applyBottom) {
        this.applyTop = applyTop;
        this.applyBottom = applyBottom;
    }

    @Override
    public Object invoke(Object view, Object insets) {
        View v = (View) view;
        v.getClass();
        InsetsValues values = (InsetsValues) insets;
        values.getClass();
        int top;
        boolean applyTop = this.applyTop;
        if (applyTop) {
            top = values.b;
        } else {
            // A disabled side is set to 0, replacing whatever padding the view had there.
            top = 0;
        }
        int bottom;
        boolean applyBottom = this.applyBottom;
        if (applyBottom) {
            bottom = values.d;
        } else {
            bottom = 0;
        }
        int left = v.getPaddingLeft();
        int right = v.getPaddingRight();
        v.setPadding(left, top, right, bottom);
        return Unit.INSTANCE;
    }
}
