/*
 * Clips an image view's drawing to a rounded rectangle whose corner radius comes from XML. The
 * clip path is rebuilt whenever the radius or the view's size changes, and draw applies it around
 * the normal drawing.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Arrays;

import com.welvitra.android.yzyx.R;
import unnamed.RoundedOutlineProvider;

public final class RoundableImageView extends AppCompatImageView {
    public final Path clipPath = new Path();
    /**
     * Holds eight values, an x and a y radius for each of the four corners, as Path.addRoundRect
     * expects.
     */
    public final float[] cornerRadii = new float[8];
    public final RectF bounds = new RectF();

    public RoundableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.RoundableImageView);
            arr.getClass();
            try {
                // Without attrs the radii stay 0, so the clip is a plain rectangle.
                setRadius(arr.getDimensionPixelSize(0, 0));
            } finally {
                arr.recycle();
            }
        }
    }

    private final void setRadius(float radius) {
        float[] cornerRadii = this.cornerRadii;
        Arrays.fill(cornerRadii, 0, cornerRadii.length, radius);
        this.clipPath.reset();
        this.clipPath.addRoundRect(this.bounds, cornerRadii, Path.Direction.CW);
        this.invalidate();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // bounds is empty until the first size change, so the path that setRadius built in the
        // constructor is rebuilt here with the real size.
        this.bounds.set(0f, 0f, (float) w, (float) h);
        this.clipPath.reset();
        this.clipPath.addRoundRect(this.bounds, this.cornerRadii, Path.Direction.CW);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        // save and restore keep the clip from affecting anything drawn after this view.
        canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public ViewOutlineProvider getOutlineProvider() {
        return new RoundedOutlineProvider((byte) 1, this);
    }
}
