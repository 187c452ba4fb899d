/*
 * Draws an image clipped to a rounded rectangle whose corner radius comes from the
 * RoundableImageView styleable (index 0, default 0 pixels). The clip path is rebuilt from radii
 * and bounds both when the radius is set and when the view's size changes. draw applies that path
 * as a clip around the normal image drawing.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.welvitra.android.yzyx.helper.Preconditions;

import java.util.Arrays;

import kc.Styleables;

import n9.RoundOutlineProvider;

public final class RoundableImageView extends AppCompatImageView {
    public final Path clipPath = new Path();
    /**
     * Holds eight values, an x and a y radius for each of the four corners, in the layout that
     * Path.addRoundRect expects.
     */
    public final float[] radii = new float[8];
    public final RectF bounds = new RectF();

    public RoundableImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameter(context, "context");
        // Without attributes the radii stay 0, so the path becomes a plain rectangle at the first
        // size change.
        if (attributeSet == null) {
            return;
        }
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Styleables.RoundableImageView);
        Preconditions.checkValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026eable.RoundableImageView)");
        try {
            setRadius(obtainStyledAttributes.getDimensionPixelSize(0, 0));
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    private final void setRadius(float radius) {
        float[] fArr = this.radii;
        Arrays.fill(fArr, 0, fArr.length, radius);
        Path path = this.clipPath;
        path.reset();
        // During construction bounds is still empty, so a usable path exists only after
        // onSizeChanged. For example, a radius of 12 on a 100×50 view then yields 12 px corners.
        path.addRoundRect(this.bounds, fArr, Path.Direction.CW);
        invalidate();
    }

    @Override
    public final void draw(Canvas canvas) {
        Preconditions.checkParameter(canvas, "canvas");
        // The save and restore calls keep the clip from affecting anything drawn after this view.
        canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        RectF rectF = this.bounds;
        rectF.set(0.0f, 0.0f, width, height);
        Path path = this.clipPath;
        path.reset();
        // The path is rebuilt with the stored radii so that it matches the new width and height.
        path.addRoundRect(rectF, this.radii, Path.Direction.CW);
    }

    @Override
    public ViewOutlineProvider getOutlineProvider() {
        return new RoundOutlineProvider(2, this);
    }
}
