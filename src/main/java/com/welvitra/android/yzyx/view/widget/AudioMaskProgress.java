/*
 * Draws a horizontal progress control in which a mask drawable fills a rounded rectangle from the
 * left edge up to a vertical thumb line, and lets the user set the position by touch. Touch events
 * drive startDrag, updateProgressFromTouch and endDrag in that order, and each of them notifies
 * every ProgressListener in listeners. Calls to setProgress from outside are dropped while the
 * dragging flag is set, so the finger position wins. The clip path is rebuilt on each size change
 * and reused in onDraw. Every setter inside the class writes progress through setClampedProgress,
 * which keeps it within 0 to 1.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.u0_2;

import com.welvitra.android.yzyx.helper.Preconditions;

import java.util.ArrayList;

import jj.m_2;
import jj.w_2;

import k7.ViewUtils;

import kc.StyleableAttrs;

import pj.f_2;

import r.PropertyReferenceFactory;

import zh.ProgressListener;

/**
 * 音频进度条（带遮罩层）
 * 
 * 该控件是一个自定义的进度条，它通过绘制一个遮罩Drawable来显示已播放的进度，并允许用户通过拖动来改变进度。
 * 它支持自定义样式属性，包括进度、遮罩、圆角半径、线条颜色等。
 */
public final class AudioMaskProgress extends View {

    /**
     * Corner radius for the clip path. It starts at 16 dp, but the constructor replaces it with
     * the styled value, which defaults to 12 dp.
     */
    public final u0_2 radius = ViewUtils.viewProperty(this, ViewUtils.dp(16));

    /**
     * Rounded-rectangle outline rebuilt in onSizeChanged and used to clip the mask in onDraw. It
     * takes the radius that is current when the size changes.
     */
    public final Path clipPath = new Path();
    public final u0_2 maskDrawable = ViewUtils.viewProperty(this, null);
    public float progress; // 进度值 (0.0 - 1.0)

    public boolean dragging; // 是否正在拖动

    public final ArrayList listeners = new ArrayList(); // 进度监听器列表

    /**
     * Idle stroke width of the thumb. onDraw reads it to pick the stroke and to keep the thumb
     * centre half a width inside the right edge.
     */
    public float thumbLineWidth = ViewUtils.dp(2); // 进度条滑块线宽

    /**
     * Stroke width used in place of thumbLineWidth while dragging, so the thumb grows thicker
     * under the finger.
     */
    public final float dragLineWidth = ViewUtils.dp(4); // 拖动时滑块线宽

    /**
     * Smallest x the thumb centre may take in onDraw, and the x that maps to progress 0 in
     * updateProgressFromTouch. It is read once from the styled attributes.
     */
    public final float startOffset; // 起始偏移

    /**
     * Single paint shared by all thumb drawing. Its stroke width is rewritten on every draw to
     * match the dragging state.
     */
    public final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Reads the styled attributes and recycles the TypedArray in finally, so it is released even
     * if a read throws. startOffset is final, so it is assigned inside the same try.
     */
    public AudioMaskProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, "context");

        this.thumbPaint.setStrokeWidth(thumbLineWidth);
        this.thumbPaint.setStyle(Paint.Style.STROKE);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.AUDIO_MASK_PROGRESS);
        Preconditions.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…leable.AudioMaskProgress)");
        try {
            this.setClampedProgress(typedArray.getFloat(1, 0.0F));
            this.setMaskDrawable(typedArray.getDrawable(0));
            this.setRadius((float)typedArray.getDimensionPixelSize(2, (int)ViewUtils.dp(12)));
            this.setThumbColor(typedArray.getColor(4, -16776961));
            this.setThumbLineWidth((float)typedArray.getDimensionPixelSize(5, (int)ViewUtils.dp(4)));
            this.startOffset = (float)typedArray.getDimensionPixelSize(3, 0);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Entry point for outside updates such as playback. While the user drags, the call is dropped
     * entirely, listener calls included, so the thumb does not jump away from the finger.
     * Listeners get false as the third argument here and true from touch, which lets them tell the
     * two sources apart.
     */
    public final void setProgress(float progress) {
        if (!this.dragging) {
            this.setClampedProgress(progress);// 更新内部 progress
            // 遍历所有监听器，触发回调
            for (Object i : listeners) {
                ProgressListener it = (ProgressListener)i;
                it.onProgressChanged(progress, this, false);
            }
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 裁剪形状为圆角矩形
        this.clipPath.reset();
        // Clockwise round rect covering the whole view. onDraw clips the mask to it so the fill
        // follows the rounded corners.
        this.clipPath.addRoundRect(0, 0, w, h, getRadius(), getRadius(), Path.Direction.CW);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Clip to the rounded shape while drawing the mask
        canvas.save();
        canvas.clipPath(this.clipPath);

        // The thumb centre is the filled width plus half a stroke, capped half a stroke short of
        // the right edge and never left of startOffset. Example with width 200, stroke 4 and
        // offset 20: progress 0.5 gives min(102, 198) = 102, progress 0 gives max(2, 20) = 20, and
        // progress 1 gives 198.
        Drawable drawable = getMaskDrawable();
        // Calculate draw width based on progress
        float drawWidth = getProgress() * (float)this.getAvailableWidth();
        // Adjust draw width to account for line width and start offset
        float thumbClampedCenterX = Math.max(Math.min(drawWidth + this.thumbLineWidth / (float)2 , (float)this.getWidth() - this.thumbLineWidth / (float)2), this.startOffset);

        if (drawable != null) {
            // Set the bounds for the drawable to draw from 0 to thumbClampedCenterX, with full height of the view
            drawable.setBounds(0, 0, (int)thumbClampedCenterX, this.getHeight());
            // The mask's right edge is the thumb centre truncated to whole pixels, so the mask and
            // the thumb meet.
            drawable.draw(canvas);
        }
        // Restoring before the thumb is drawn keeps the thumb line outside the rounded clip.
        canvas.restore();

        // Adjust thumb paint's width based on whether dragging is happening
        Paint thumbPaint = this.thumbPaint;
        float strokeWidth = dragging ? this.dragLineWidth : this.thumbLineWidth;
        thumbPaint.setStrokeWidth(strokeWidth);

        canvas.drawLine(thumbClampedCenterX, 0.0F, thumbClampedCenterX, (float)this.getHeight(), this.thumbPaint);
    }

    /**
     * Sets the dragging flag, which makes setProgress ignore outside updates, and asks the parent
     * not to intercept the rest of the gesture. It then tells every listener the drag began and
     * gives haptic feedback.
     */
    public final void startDrag() {
        this.dragging = true;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Notify listeners that drag has started
        for (Object i: listeners) {
            ProgressListener listener = (ProgressListener)i;
            listener.onDragStart(this);
        }

        performHapticFeedback(6);
    }

    /**
     * Clears the dragging flag so setProgress accepts outside updates again, and tells every
     * listener the drag ended. It does not change the progress value.
     */
    public final void endDrag() {
        this.dragging = false;
        // Notify listeners that drag has ended
        for (Object i: listeners) {
            ProgressListener listener = (ProgressListener)i;
            listener.onDragEnd(this);
        }

        performHapticFeedback(6);
    }

    /**
     * Only an enabled view reacts, and it then consumes every action by returning true. Actions 0
     * to 3 are MotionEvent's down, up, move and cancel. Down starts a drag and jumps to the touch,
     * and move follows the finger only during a drag. Up applies the final position and ends the
     * drag; with no drag active it runs a full start, update and end cycle, so listeners still see
     * a complete drag. Cancel ends the drag without moving progress.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Preconditions.checkNotNullParameter(event, "event");
        if (!this.isEnabled()) {
            return false;
        } else {
            switch(event.getActionMasked()) {
                case 0:
                    setPressed(true);
                    startDrag();
                    this.updateProgressFromTouch(event);
                    break;
                case 1:
                    if (this.dragging) {
                        this.updateProgressFromTouch(event);
                        this.endDrag();
                        setPressed(false);
                    } else {
                        startDrag();
                        this.updateProgressFromTouch(event);
                        this.endDrag();
                    }
                    invalidate();
                    break;
                case 2:
                    if (this.dragging) {
                        this.updateProgressFromTouch(event);
                    }
                    break;
                case 3:
                    if (this.dragging) {
                        this.endDrag();
                        setPressed(false);
                    }
                    invalidate();
                    break;
                default:
                    break;
            }

            return true;
        }
    }

    /**
     * Touches at or left of startOffset give 0 and touches at or past the width give 1. The result
     * is stored through setClampedProgress, and every listener is told with true as the third
     * argument.
     */
    public final void updateProgressFromTouch(MotionEvent event) {
        float x = event.getX();
        int availableWidth = this.getAvailableWidth();
        // Example: offset 20, width 200, x 110 gives (110 - 20) / (200 - 20) = 0.5, so progress
        // runs from 0 at the offset to 1 at the right edge without a jump at either end.
        float newProgress = x <= this.startOffset ? 0.0F : (x >= (float)availableWidth ? 1.0F : (x - this.startOffset) / ((float)availableWidth - this.startOffset));

        this.setClampedProgress(newProgress);
        for (Object i: listeners) {
            ProgressListener listener = (ProgressListener)i;
            listener.onProgressChanged(newProgress, this, true);
        }
    }

    /**
     * Width the progress maps onto. It is the full view width, with no padding subtracted.
     */
    private int getAvailableWidth() {
        return this.getWidth();
    }

    /**
     * Clamps to 0 to 1 before storing, so 1.5 becomes 1 and -0.2 becomes 0, and then schedules a
     * redraw.
     */
    private void setClampedProgress(float value) {
        this.progress = Math.min(1.0F, Math.max(0.0F, value));
        invalidate();
    }

    private void setThumbColor(int color) {
        this.thumbPaint.setColor(color);
        invalidate();
    }

    /**
     * Updates the stored idle width and the paint together. No invalidate is needed, because
     * onDraw resets the paint width from the fields on every draw.
     */
    private void setThumbLineWidth(float width) {
        this.thumbLineWidth = width;
        this.thumbPaint.setStrokeWidth(width);
    }

    private float getRadius() {
        return ((Number) radius.d(this, properties[0])).floatValue();
    }

    private void setRadius(float f) {
        radius.l(this, properties[0], (float) f);
    }

    public final float getProgress() {
        return progress;
    }

    /**
     * Property descriptors passed with each property holder call. Index 0 belongs to radius and
     * index 1 to maskDrawable, and each getter and setter must use its own index.
     */
    public static final f_2[] properties = new f_2[2];

    static {
        properties[0] = new m_2(AudioMaskProgress.class,
                "radius", "getRadius()F", 0);
        properties[1] = PropertyReferenceFactory.createMutableProperty(
                AudioMaskProgress.class, "maskDrawable", "getMaskDrawable()Landroid/graphics/drawable/Drawable;",
                0, w_2.a);
    }

    private void setMaskDrawable(Drawable drawable) {
        maskDrawable.l(this, properties[1], drawable);
    }

    private Drawable getMaskDrawable() {
        return (Drawable) maskDrawable.d(this, properties[1]);
    }
}
