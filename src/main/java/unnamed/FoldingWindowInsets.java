/*
 * Window-insets implementation that forwards bounding-rect queries to the platform WindowInsets
 * after converting the type mask, and does nothing on invalidate.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldingWindowInsets extends BaseInsetsImpl {
    public FoldingWindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        // InsetsImpl.typeMask converts the compat type mask i into the platform's mask before the
        // query.
        return platformInsets.getBoundingRects(InsetsImpl.typeMask(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsImpl.typeMask(i));
    }

    @Override
    public void invalidate() {
    }

    /**
     * Copy constructor that builds new insets for insetsCompat from another instance of the same
     * kind.
     */
    public FoldingWindowInsets(InsetsCompat insetsCompat, FoldingWindowInsets other) {
        super(insetsCompat, other);
    }
}
