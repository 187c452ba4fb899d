/*
 * Outline provider that gives the captured ImageFilterView a rounded-rectangle outline covering
 * its full width and height. The kind byte decides how the corner radius is found: kind 0 computes
 * it from the shorter side scaled by the view's f, and every other kind uses the view's g as it
 * is. Both branches read size from the stored view, not from the View argument.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.utils.widget.ImageFilterView;

public final class RoundedOutlineProvider2 extends ViewOutlineProvider {
    public final byte kind;
    public final ImageFilterView view;

    public RoundedOutlineProvider2(final ImageFilterView view, final byte kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void getOutline(final View view, final Outline outline) {
        switch (this.kind) {
            default: {
                final ImageFilterView view2 = this.view;
                outline.setRoundRect(0, 0, view2.getWidth(), view2.getHeight(), view2.g);
                return;
            }
            case 0: {
                final ImageFilterView view3 = this.view;
                final int width = view3.getWidth();
                final int height = view3.getHeight();
                // Half the shorter side times f: a 200 by 100 view with f at 1 gives 100 * 1 / 2 =
                // 50.
                final float n = Math.min(width, height) * view3.f / 2.0f;
                outline.setRoundRect(0, 0, width, height, n);
                return;
            }
        }
    }
}
