package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout with rounded corners (each corner on its own) and an optional stroke, used as the
 * rounded panels, option cards and pill buttons of the screens. Written from its callers and layouts:
 * the corners clip the children through clipPath (also the view's outline), the stroke is drawn over
 * them.
 */
public class RoundableLayout extends ConstraintLayout {
    /** Radii in the order of Path.addRoundRect: left-top, right-top, right-bottom, left-bottom (x and y each). */
    public final float[] cornerRadii = new float[8];
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The panel's fill (none until a caller sets its colours, as the notice prompt sets its gradient); the background where the layout sets none. */
    public final GradientDrawable backgroundDrawable = new GradientDrawable();

    public RoundableLayout(Context context) {
        this(context, null, 0);
    }

    public RoundableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0f);
        strokePaint.setColor(Color.TRANSPARENT);
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    outline.setPath(clipPath);
                } else {
                    outline.setConvexPath(clipPath);
                }
            }
        });
        setClipToOutline(true);
        if (getBackground() == null) {
            setBackground(backgroundDrawable);
        }
    }

    /** The form with the mask of defaulted arguments: bit 3 (value 4) leaves defStyleAttr at 0. */
    public RoundableLayout(Context context, AttributeSet attrs, int mask, int defStyleAttr) {
        this(context, attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    private void setCorner(int index, float radius) {
        cornerRadii[index * 2] = radius;
        cornerRadii[index * 2 + 1] = radius;
        updatePath();
    }

    public void setCornerAll(float radius) {
        for (int i = 0; i < 4; i++) {
            cornerRadii[i * 2] = radius;
            cornerRadii[i * 2 + 1] = radius;
        }
        updatePath();
    }

    public void setRadius(float radius) {
        setCornerAll(radius);
    }

    public void setCornerLeftTop(float radius) {
        setCorner(0, radius);
    }

    public void setCornerRightTop(float radius) {
        setCorner(1, radius);
    }

    public void setCornerRightBottom(float radius) {
        setCorner(2, radius);
    }

    public void setCornerLeftBottom(float radius) {
        setCorner(3, radius);
    }

    public void setStrokeLineColor(int color) {
        strokePaint.setColor(color);
        if (strokePaint.getStrokeWidth() <= 0f) {
            strokePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        }
        invalidate();
    }

    public void setStrokeLineWidth(float width) {
        strokePaint.setStrokeWidth(width);
        invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
        invalidateOutline();
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float width = strokePaint.getStrokeWidth();
        if (width > 0f && strokePaint.getColor() != 0) {
            canvas.save();
            canvas.clipPath(clipPath);
            canvas.drawPath(clipPath, strokePaint);
            canvas.restore();
        }
    }
}
