/*
 * An image view that keeps the drawable's aspect ratio when exactly one side is measured EXACTLY,
 * scaling the other side from the drawable's intrinsic size. In every other case it uses the
 * normal image view measuring.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

//用于控制imageview的比例
public final class ScaleImageView extends AppCompatImageView {

    public ScaleImageView(Context context) {
        this(context, null, 6, 0);
    }

    public ScaleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of defaultMask drops attrs; the shorter constructors pass 6 and 4, so only the
     * one-argument form, where attrs is already null, clears them.
     */
    public ScaleImageView(Context context, AttributeSet attrs, int defaultMask, int marker) {
        super(context, (defaultMask & 2) != 0 ? null : attrs, 0);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        // Without a drawable there is no aspect ratio, so the default measure is used.
        if (d == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // With both sides fixed, the requested size is used and the ratio is ignored.
        if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
            setMeasuredDimension(widthSpecSize, heightSpecSize);
        } else {
            if (widthSpecMode == MeasureSpec.EXACTLY) {
                // Example: width 300 with a 200×100 drawable gives height 150. The float cast
                // keeps the ratio from truncating before the multiply, and the final cast
                // truncates.
                heightSpecSize = (int)((float)widthSpecSize * d.getIntrinsicHeight() / d.getIntrinsicWidth());
                setMeasuredDimension(widthSpecSize, heightSpecSize);
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                widthSpecSize = (int)((float)heightSpecSize * d.getIntrinsicWidth() / d.getIntrinsicHeight());
                setMeasuredDimension(widthSpecSize, heightSpecSize);
            } else {
                // Neither side is EXACTLY, so there is no fixed side to scale from.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }

        }
    }
}
