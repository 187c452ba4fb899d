/*
 * Keeps a clip path in step with the view's size and its four corner radii. onSizeChanged records
 * the bounds and setCorner stores a radius, and both rebuild the path; draw then clips each frame
 * to it. The outline comes from RoundedOutlineProvider, which setCorner refreshes through
 * invalidateOutline.
 */
package com.welvitra.kmp.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.RoundedOutlineProvider;

/**
 * ConstraintLayout clipped to a rectangle whose four corners each have their own radius.
 */
public class RoundedConstraintLayout extends ConstraintLayout {
    public final Path clipPath = new Path();
    /** An x and y radius per corner: left top, right top, right bottom, left bottom. */
    public final float[] cornerRadii = new float[8];
    public final RectF bounds = new RectF();

    public RoundedConstraintLayout(Context context) {
        super(context);
    }

    public RoundedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setCornerLeftTop(float radius) {
        setCorner(0, radius);
    }

    public final void setCornerRightTop(float radius) {
        setCorner(2, radius);
    }

    public final void setCornerRightBottom(float radius) {
        setCorner(4, radius);
    }

    public final void setCornerLeftBottom(float radius) {
        setCorner(6, radius);
    }

    /**
     * The index is the corner's x slot in cornerRadii, and the next slot gets the same value, so
     * each corner is circular; setCornerRightTop(8) writes slots 2 and 3.
     */
    private void setCorner(int index, float radius) {
        cornerRadii[index] = radius;
        cornerRadii[index + 1] = radius;
        rebuildPath();
        invalidate();
        invalidateOutline();
    }

    private void rebuildPath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Radii set before the first layout build a path over empty bounds, so the path is rebuilt
        // here once the size is known.
        bounds.set(0f, 0f, (float) w, (float) h);
        rebuildPath();
    }

    @Override
    public void draw(Canvas canvas) {
        // Save and restore keep the clip from reaching whatever draws after this view on the same
        // canvas.
        canvas.save();
        canvas.clipPath(clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public ViewOutlineProvider getOutlineProvider() {
        return new RoundedOutlineProvider((byte) 3, this);
    }
}
