/*
 * Extends a DrawableState with a RectF, and newDrawable builds a RectDrawable that is bound back
 * to this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends DrawableState {
    public final RectF bounds2;

    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        // The copy holds the same RectF object as the source.
        this.bounds2 = rectDrawableState.bounds2;
    }

    public RectDrawableState(MaterialShapeModel materialShapeModel, RectF rectF) {
        super(materialShapeModel);
        this.bounds2 = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        RectDrawable rectDrawable = new RectDrawable(this);
        // Bound again after construction, then invalidated so the new drawable redraws with this
        // state.
        rectDrawable.drawableState = this;
        rectDrawable.invalidateSelf();
        return rectDrawable;
    }
}
