/*
 * A drawable wrapper whose rectangle lives in a replaceable RectDrawableState; setRect writes and
 * redraws only when a coordinate differs.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class RectFDrawable extends DrawableWrapperState {
    public static final int DEFAULT_FLAGS = 0;

    public RectDrawableState state;

    public RectFDrawable(DrawableState state) {
        super(state);
    }

    @Override
    public final Drawable mutate() {
        // Replaces the state with a new RectDrawableState built from the current one, so later
        // setRect calls write into that new object.
        state = new RectDrawableState(state);
        return this;
    }

    public final void setRect(float left, float top, float right, float bottom) {
        // Uses exact float comparison; setting the same four values again skips invalidateSelf.
        if (left == state.bounds2.left
                && top == state.bounds2.top
                && right == state.bounds2.right
                && bottom == state.bounds2.bottom) {
            return;
        }

        state.bounds2.set(left, top, right, bottom);
        invalidateSelf();
    }
}
