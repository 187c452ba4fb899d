/*
 * Draws a horizontal progress control in which a drawable, clipped to a rounded rectangle, fills
 * the view from its left edge up to a vertical thumb line whose position follows a progress value
 * in 0..1. Touch events call startTracking, updateProgressFromTouch and stopTracking in that
 * order, and each step notifies every registered ProgressListener. A setProgress call from code is
 * ignored while a drag is in progress. The dragging flag is shared between touch handling,
 * setProgress and onDraw, where it widens the thumb line.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import unnamed.AppUiKt2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ProgressListener;
import com.welvitra.android.yzyx.R;
import unnamed.ValueOverwriteGuard;
import android.view.HapticFeedbackConstants;

public final class AudioMaskProgress extends View {
    /**
     * Property metadata for the two guarded values: index 0 describes radius and index 1
     * maskDrawable, matching the indices passed by setRadius and setMaskDrawable.
     */
    public static final KProperty[] $$delegatedProperties = {new MutablePropertyReference1Impl(AudioMaskProgress.class, "radius", "getRadius()F", 0), new MutablePropertyReference1Impl(AudioMaskProgress.class, "maskDrawable", "getMaskDrawable()Landroid/graphics/drawable/Drawable;", 0)};
    public boolean dragging;
    public final ValueOverwriteGuard maskDrawableValue$delegate;
    public final Path maskPath;
    public final float minOffset;
    public float progress;
    public final ArrayList progressListeners;
    public final ValueOverwriteGuard radiusValue$delegate;
    public final float thumbDragLineWidth;
    public float thumbLineWidth;
    public final Paint thumbPaint;

    public AudioMaskProgress(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.maskPath = new Path();
        this.progressListeners = new ArrayList();
        this.thumbLineWidth = AppUiKt2.dpToPx(2.0f);
        this.thumbDragLineWidth = AppUiKt2.dpToPx(4.0f);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the stroke width set here is overwritten on every draw
        // by either the normal width or the drag width.
        Paint paint = new Paint(1);
        paint.setStrokeWidth(this.thumbLineWidth);
        paint.setStyle(Paint.Style.STROKE);
        this.thumbPaint = paint;
        // The 16dp radius is only an initial value, because the constructor replaces it below with
        // the styled attribute or a 12dp default.
        Float defaultRadius = Float.valueOf(AppUiKt2.dpToPx(16.0f));
        this.radiusValue$delegate = new ValueOverwriteGuard(0);
        this.radiusValue$delegate.value = defaultRadius;
        this.maskDrawableValue$delegate = new ValueOverwriteGuard(0);
        this.maskDrawableValue$delegate.value = null;
        // Attributes are read by index: 1 is progress, 0 the mask drawable, 2 the radius, 4 the
        // thumb color, 5 the thumb line width and 3 the minimum offset. Recycle runs in finally,
        // so the TypedArray is returned even if a setter throws.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.AudioMaskProgress);
        try {
            set_progress(typedArrayObtainStyledAttributes.getFloat(1, 0.0f));
            setMaskDrawable(typedArrayObtainStyledAttributes.getDrawable(0));
            setRadius(typedArrayObtainStyledAttributes.getDimensionPixelSize(2, (int) AppUiKt2.dpToPx(12.0f)));
            setThumbColor(typedArrayObtainStyledAttributes.getColor(4, Color.BLUE));
            setThumbLineWidth(typedArrayObtainStyledAttributes.getDimensionPixelSize(5, (int) AppUiKt2.dpToPx(4.0f)));
            this.minOffset = typedArrayObtainStyledAttributes.getDimensionPixelSize(3, 0);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    private final int getAvailableWidth() {
        return getWidth();
    }

    private final Drawable getMaskDrawable() {
        return (Drawable) this.maskDrawableValue$delegate.value;
    }

    private final float getRadius() {
        return ((Number) this.radiusValue$delegate.value).floatValue();
    }

    private final void setMaskDrawable(Drawable drawable) {
        this.maskDrawableValue$delegate.setValueAndInvalidate(this, $$delegatedProperties[1], drawable);
    }

    private final void setRadius(float radius) {
        this.radiusValue$delegate.setValueAndInvalidate(this, $$delegatedProperties[0], Float.valueOf(radius));
    }

    private final void setThumbColor(int thumbColor) {
        this.thumbPaint.setColor(thumbColor);
        invalidate();
    }

    private final void setThumbLineWidth(float width) {
        this.thumbLineWidth = width;
        this.thumbPaint.setStrokeWidth(width);
    }

    /**
     * Clamps to [0,1], so -0.3 becomes 0 and 1.7 becomes 1, then requests a redraw; it does not
     * notify listeners.
     */
    private final void set_progress(float progress) {
        this.progress = Math.min(1.0f, Math.max(0.0f, progress));
        invalidate();
    }

    public final void startTracking() {
        this.dragging = true;
        // Stops ancestors, such as scrolling containers, from intercepting the rest of the drag
        // gesture.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        ArrayList listeners = this.progressListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ProgressListener) listener).onStart(this);
        }
        performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
    }

    public final void stopTracking() {
        this.dragging = false;
        ArrayList listeners = this.progressListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ProgressListener) listener).onStop(this);
        }
        performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
    }

    public final void updateProgressFromTouch(MotionEvent motionEvent) {
        float x = motionEvent.getX();
        int width = getWidth();
        float minOffset = this.minOffset;
        // A touch at or left of minOffset maps to 0, and at or past the width maps to 1. Otherwise
        // the result is (x - minOffset) / (width - minOffset), so values near the right edge
        // approach 1.
        float f2 = x <= minOffset ? 0.0f : (float) width <= x ? 1.0f : (x - minOffset) / (((float) width) - minOffset);
        // Worked example: with width 200, minOffset 20 and x 110, the result is (110 - 20) / (200
        // - 20) = 0.5. Listeners then receive that value with fromUser set to true.
        set_progress(f2);
        ArrayList listeners = this.progressListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ProgressListener) listener).onProgress(f2, this, true);
        }
    }

    public final float getProgress() {
        return this.progress;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the mask drawable is clipped to the rounded path; restore comes before the thumb
        // line, so the line is drawn unclipped.
        canvas.save();
        canvas.clipPath(this.maskPath);
        float availableWidth = getAvailableWidth();
        float progressOffset = getProgress() * availableWidth;
        // Keep the thumb line inside the view and not left of the minimum offset
        float currentIndicatorOffset = Math.max(Math.min(this.thumbLineWidth / 2.0f + progressOffset, getWidth() - this.thumbLineWidth / 2.0f), this.minOffset);
        // Example for the offset above, with width 200, thumb width 4 and minOffset 20: progress 1
        // gives min(202, 198) = 198, and progress 0 gives max(2, 20) = 20. The mask fills from 0
        // to that offset.
        Drawable maskDrawable = getMaskDrawable();
        if (maskDrawable != null) {
            maskDrawable.setBounds(0, 0, (int) currentIndicatorOffset, getHeight());
            maskDrawable.draw(canvas);
        }
        canvas.restore();
        // The stroke width is reset on each draw, so the wider drag line lasts only while dragging
        // is true.
        float lineWidth = this.dragging ? this.thumbDragLineWidth : this.thumbLineWidth;
        Paint paint = this.thumbPaint;
        paint.setStrokeWidth(lineWidth);
        canvas.drawLine(currentIndicatorOffset, 0.0f, currentIndicatorOffset, getHeight(), paint);
    }

    @Override // android.view.View
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The rounded clip path is rebuilt only here, from the radius in effect at resize time, so
        // a later setRadius does not reshape it until the next size change.
        Path path = this.maskPath;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addRoundRect(0.0f, 0.0f, w, h, getRadius(), getRadius(), direction);
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (!isEnabled()) {
            return false;
        }
        // Actions are the MotionEvent constants: 0 is down, 1 up, 2 move and 3 cancel.
        switch (motionEvent.getActionMasked()) {
            case 0:
                setPressed(true);
                startTracking();
                updateProgressFromTouch(motionEvent);
                break;
            case 1:
                if (this.dragging) {
                    updateProgressFromTouch(motionEvent);
                    stopTracking();
                    setPressed(false);
                } else {
                    // An up with no drag in progress runs a full start, update and stop cycle, so
                    // listeners still see a complete gesture.
                    startTracking();
                    updateProgressFromTouch(motionEvent);
                    stopTracking();
                }
                invalidate();
                break;
            case 2:
                if (this.dragging) {
                    updateProgressFromTouch(motionEvent);
                }
                break;
            case 3:
                if (this.dragging) {
                    // Cancel ends tracking without reading the event position, so progress stays
                    // where the last move left it.
                    stopTracking();
                    setPressed(false);
                }
                invalidate();
                break;
        }
        // Returning true for every action while enabled keeps the following events of the gesture
        // coming to this view.
        return true;
    }

    public final void setProgress(float progress) {
        // Updates from code are dropped during a drag, so they cannot move the thumb away from the
        // finger.
        if (this.dragging) {
            return;
        }
        // Listeners receive the value as passed, before clamping, with fromUser set to false.
        set_progress(progress);
        ArrayList listeners = this.progressListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((ProgressListener) listener).onProgress(progress, this, false);
        }
    }
}
