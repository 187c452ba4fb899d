/*
 * A horizontal ruler picker: ticks sit tickGap pixels apart, each tick stands for valueGap units
 * above availableMinValue, and the ruler slides under an indicator fixed at the center. Drags,
 * flings and snap animations all feed setOffset. setOffset derives the nearest tick index and,
 * through setCurAnchorIndex and setCurSelectedValue, a selected value clamped to the select range,
 * which is reported to onValueChange when it changes. tickCount and the offset bounds used by
 * snapping and flinging are cached by updateRange, so updateRange must run after any change to the
 * range or gap fields. Only the offset is kept across save and restore.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import com.welvitra.android.yzyx.R;

import unnamed.AppUiKt2;
import unnamed.MathUtils;
import unnamed.OffsetUpdateListener;
import unnamed.ResourceIds;
import unnamed.RulerSavedState;
import unnamed.SnapBackListener;
import unnamed.Transform;
import unnamed.ViewUtils;

public final class RulerSelectionView extends View {
    public final Paint indicatorPaint;
    public int indicatorColor;
    /**
     * Length of the center indicator line in pixels; the constructor replaces the 28dp start value
     * with the attribute value, which defaults to 20dp.
     */
    public int indicatorHeight;
    public final int shortTickLength;
    /**
     * Ticks whose index is divisible by 5 use the long length; all others use the short one.
     */
    public final int longTickLength;
    public final Paint tickPaint;
    /**
     * Pixel distance between neighbouring ticks; together with valueGap it converts offsets to
     * values and back, one tick per valueGap units.
     */
    public int tickGap;
    public int valueGap;
    /**
     * The available bounds define the whole ruler, and the select bounds limit where snapping and
     * flinging may stop. The constructor replaces these literal starts with attribute values,
     * which default to 0..10000.
     */
    public int availableMinValue;
    public int availableMaxValue;
    public int selectMaxValue;
    public int selectMinValue;
    /**
     * Horizontal scroll in pixels. At 0, tick 0 sits under the indicator, and tick i lines up with
     * it at -i*tickGap, so values inside the ruler are zero or negative.
     */
    public float offset;
    /**
     * Tick index nearest the indicator, clamped to [0, tickCount-1]; onDraw also starts drawing
     * from it in both directions.
     */
    public int curAnchorIndex;
    public int curSelectedValue;
    /**
     * Number of ticks, including both ends: (availableMaxValue - availableMinValue) / valueGap +
     * 1.
     */
    public int tickCount;
    /**
     * These four are set in onSizeChanged from the view size minus padding.
     */
    public float indicatorX;
    public float contentStart;
    public float contentEnd;
    public float contentBottom;
    /**
     * Both listeners receive an int (the new scroll state or the new selected value), and only
     * when that value changes.
     */
    public Transform scrollStateChangeListener;
    public Transform onValueChange;
    // 0: idle, 1: settling after a fling, 2: dragging
    public int scrollState;
    /**
     * Offset bounds of the select range. Larger values lie further left, so maxSelectOffsetX (from
     * selectMaxValue) is the more negative bound and minSelectOffsetX (from selectMinValue) the
     * less negative one.
     */
    public float minSelectOffsetX;
    public float maxSelectOffsetX;
    /**
     * Offset that puts the last tick under the indicator; used as the left limit of a fling.
     */
    public float minOffset;

    /**
     * Snap animation started after a slow release, kept so a new touch or a later release can
     * cancel it.
     */
    public ValueAnimator offsetAnimator;

    public float lastTouchX;
    /**
     * Obtained lazily on the first touch event, and recycled and cleared on UP or CANCEL.
     */
    public VelocityTracker velocityTracker;
    public final Scroller scroller;
    /**
     * Scaled fling thresholds from ViewConfiguration, in pixels per second, matching the units
     * used in ACTION_UP.
     */
    public final int maxFlingVelocity;
    public final int minFlingVelocity;

    public RulerSelectionView(Context context) {
        this(context, null);
    }

    public RulerSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        indicatorColor = ViewUtils.getColorCompat(R.color.func_link, this);
        indicatorHeight = (int) AppUiKt2.dpToPx(28f);
        final int indicatorStrokeWidth = (int) AppUiKt2.dpToPx(3f);
        final int tickColor = ViewUtils.getColorCompat(R.color.separator, this);
        shortTickLength = (int) AppUiKt2.dpToPx(8f);
        longTickLength = (int) AppUiKt2.dpToPx(16f);
        final int tickStrokeWidth = (int) AppUiKt2.dpToPx(2f);
        tickGap = (int) AppUiKt2.dpToPx(16f);
        availableMinValue = -20000;
        availableMaxValue = 20000;
        selectMaxValue = 15000;
        selectMinValue = -3000;
        valueGap = 1000;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        indicatorPaint = new Paint(1);
        indicatorPaint.setColor(indicatorColor);
        indicatorPaint.setStrokeWidth(indicatorStrokeWidth);
        tickPaint = new Paint(1);
        tickPaint.setColor(tickColor);
        tickPaint.setStrokeWidth(tickStrokeWidth);
        scroller = new Scroller(context);
        // The framework saves state only for views that also have an id.
        setSaveEnabled(true);
        ViewConfiguration vc = ViewConfiguration.get(context);
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        // Attributes are read after the paints exist, because setIndicatorColor writes into
        // indicatorPaint. Each range setter reruns updateRange with the tickGap and valueGap
        // current at that moment.
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.rulerSelectionViewAttrs);
        setAvailableMaxValue(ta.getInt(3, 10000));
        setAvailableMinValue(ta.getInt(5, 0));
        // The select bounds default to the available bounds just read, so with no attributes the
        // whole 0..10000 ruler can be selected.
        setSelectMaxValue(ta.getInt(2, availableMaxValue));
        setSelectMinValue(ta.getInt(4, availableMinValue));
        indicatorHeight = ta.getDimensionPixelSize(1, (int) AppUiKt2.dpToPx(20f));
        setIndicatorColor(ta.getColor(0, Color.BLACK));
        setValueGap(ta.getInteger(6, 1000));
        ta.recycle();
    }

    public final int getAvailableMaxValue() {
        return availableMaxValue;
    }

    public final int getAvailableMinValue() {
        return availableMinValue;
    }

    public final int getCurSelectedValue() {
        return curSelectedValue;
    }

    public final float getMaxSelectOffsetX() {
        return maxSelectOffsetX;
    }

    public final float getMinSelectOffsetX() {
        return minSelectOffsetX;
    }

    public final Transform getOnValueChange() {
        return onValueChange;
    }

    public final Transform getScrollStateChangeListener() {
        return scrollStateChangeListener;
    }

    public final int getSelectMaxValue() {
        return selectMaxValue;
    }

    public final int getSelectMinValue() {
        return selectMinValue;
    }

    public final void setAvailableMaxValue(int value) {
        availableMaxValue = value;
        updateRange();
    }

    public final void setAvailableMinValue(int value) {
        availableMinValue = value;
        updateRange();
    }

    /**
     * Stores the index clamped to [0, tickCount-1], but computes the selected value from the index
     * as passed and leaves setCurSelectedValue to clamp it to the select range. Example:
     * availableMinValue 0, valueGap 1000 and index 3 give 3000.
     */
    private final void setCurAnchorIndex(int value) {
        if (curAnchorIndex == value) {
            setCurSelectedValue(availableMinValue + value * valueGap);
            return;
        }
        int idx = value;
        if (value < 0) {
            idx = 0;
        }
        if (idx > tickCount - 1) {
            idx = tickCount - 1;
        }
        curAnchorIndex = idx;
        setCurSelectedValue(availableMinValue + value * valueGap);
    }

    private final void setCurSelectedValue(int value) {
        // onValueChange fires only when the clamped value differs from the stored one.
        int oldValue = value;
        // Example: 16000 with selectMaxValue 15000 becomes 15000.
        if (value < selectMinValue) {
            oldValue = selectMinValue;
        }
        if (oldValue > selectMaxValue) {
            oldValue = selectMaxValue;
        }
        if (curSelectedValue == oldValue) return;
        curSelectedValue = oldValue;
        Transform oc = onValueChange;
        if (oc != null) {
            oc.invoke(oldValue);
        }
    }

    private final void setGapBetweenTickMark(int value) {
        tickGap = value;
        updateRange();
    }

    private final void setIndicatorColor(int color) {
        indicatorColor = color;
        indicatorPaint.setColor(color);
    }

    /**
     * Every offset change passes through here. The index is round(|offset| / tickGap), or 0 for a
     * positive offset; for example, offset -100 with tickGap 48 gives 2.08, so index 2.
     * postInvalidate lets this run off the UI thread.
     */
    private final void setOffset(float value) {
        offset = value;
        setCurAnchorIndex(value > 0f ? 0 : MathUtils.roundFloatToInt(Math.abs(value) / tickGap));
        postInvalidate();
    }

    private final void setScrollState(int value) {
        // Because of this check, repeated calls with the same state, such as one per MOVE event,
        // notify the listener once.
        if (scrollState == value) return;
        scrollState = value;
        Transform scsc = scrollStateChangeListener;
        if (scsc != null) {
            scsc.invoke(value);
        }
    }

    public final void setMaxSelectOffsetX(float value) {
        maxSelectOffsetX = value;
    }

    public final void setMinSelectOffsetX(float value) {
        minSelectOffsetX = value;
    }

    public final void setOnValueChange(Transform value) {
        onValueChange = value;
    }

    public final void setScrollStateChangeListener(Transform value) {
        scrollStateChangeListener = value;
    }

    public final void setSelectMaxValue(int value) {
        selectMaxValue = value;
        updateRange();
    }

    public final void setSelectMinValue(int value) {
        selectMinValue = value;
        updateRange();
    }

    private final void setValueGap(int gap) {
        valueGap = gap;
        updateRange();
    }

    /**
     * Jumps to the value without animation. The int division truncates, so 2500 with
     * availableMinValue 0 and valueGap 1000 gives index 2 and offset -2*tickGap, and onValueChange
     * then reports 2000, not 2500.
     */
    public final void setValue(int v) {
        int value;
        if (v < selectMinValue) value = selectMinValue;
        else value = v;

        if (value > selectMaxValue) value = selectMaxValue;

        final float expectedOffset = -((value - availableMinValue) / valueGap) * tickGap;

        setOffset(expectedOffset);
    }

    /**
     * Example: available 0..10000, valueGap 1000 and tickGap 48 give tickCount 11 and minOffset
     * -480; select 2000..8000 gives minSelectOffsetX -96 and maxSelectOffsetX -384. valueGap must
     * be non-zero, since each line divides by it as an int.
     */
    public final void updateRange() {
        tickCount = (availableMaxValue - availableMinValue) / valueGap + 1;
        minOffset = (float) (-((availableMaxValue - availableMinValue) / valueGap) * tickGap);
        maxSelectOffsetX = (float) (-((selectMaxValue - availableMinValue) / valueGap) * tickGap);
        minSelectOffsetX = (float) (-((selectMinValue - availableMinValue) / valueGap) * tickGap);

        // The current offset is then clamped into the select bounds and reapplied, which may fire
        // onValueChange.
        float expectedOffset = offset;
        if (expectedOffset < maxSelectOffsetX) expectedOffset = maxSelectOffsetX;
        if (expectedOffset > minSelectOffsetX) expectedOffset = minSelectOffsetX;

        setOffset(expectedOffset);
    }

    /**
     * Static form that takes the view explicitly; sets the idle state and notifies the listener
     * only if the state changes.
     */
    public static final void resetScrollState(RulerSelectionView view) {
        view.setScrollState(0);
    }

    /**
     * Applies the animator's current Float as the offset; animators built with
     * ValueAnimator.ofFloat yield Float values.
     */
    public static final void applyAnimatedOffset(RulerSelectionView view, ValueAnimator animator) {
        view.setOffset((Float) animator.getAnimatedValue());
    }

    @Override
    public final void computeScroll() {
        super.computeScroll();
        Scroller s = scroller;
        Log.d("RulerSelectionView", "computeScroll: isFinished=" + s.isFinished());
        if (s.computeScrollOffset()) {
            setOffset((float) s.getCurrX());
        } else if (scrollState == 1) {
            setScrollState(0);
        }
    }

    /**
     * Inside the select bounds, x is rounded to the nearest tick: for x ≤ 0, x + |x| is 0, so the
     * result is -idx*tickGap (x -100 with tickGap 48 gives -96). Outside the bounds, it returns
     * the bound on that side.
     */
    public final float snapOffset(float x) {
        if (x <= minSelectOffsetX && maxSelectOffsetX <= x) {
            final int idx = MathUtils.roundFloatToInt(Math.abs(x) / tickGap);
            return x + Math.abs(x) - idx * tickGap;
        } else {
            return x < maxSelectOffsetX ? maxSelectOffsetX : minSelectOffsetX;
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.getClass();
        super.onDraw(canvas);

        canvas.save();
        // At offset 0 this puts tick 0 at contentStart + (contentEnd - contentStart)/2, which
        // equals indicatorX.
        final float translateX = offset + (contentEnd - contentStart) / 2;
        canvas.translate(translateX, 0f);

        // Only visible ticks are drawn: rightward from the anchor until a tick's on-screen x
        // passes contentEnd, then leftward from the tick before the anchor until one falls below
        // contentStart.
        for (int i = curAnchorIndex; i < tickCount; ++i) {
            final float tickX = contentStart + i * tickGap;
            if (tickX + translateX > contentEnd) {
                break;
            }
            if (i % 5 == 0) {
                canvas.drawLine(tickX, contentBottom, tickX, contentBottom - longTickLength, tickPaint);
            } else {
                canvas.drawLine(tickX, contentBottom, tickX, contentBottom - shortTickLength, tickPaint);
            }
        }

        for (int i = curAnchorIndex - 1; i >= 0; --i) {
            final float tickX = contentStart + i * tickGap;
            if (tickX + translateX < contentStart) {
                break;
            }
            if (i % 5 == 0) {
                canvas.drawLine(tickX, contentBottom, tickX, contentBottom - longTickLength, tickPaint);
            } else {
                canvas.drawLine(tickX, contentBottom, tickX, contentBottom - shortTickLength, tickPaint);
            }
        }
        canvas.restore();

        // Drawn after restore, so the indicator ignores the translation and stays at the center.
        final float x = indicatorX;
        canvas.drawLine(x, contentBottom, x, contentBottom - indicatorHeight, indicatorPaint);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // The super state is restored, and the saved offset is applied back to the view.
        final RulerSavedState s;
        // Any other Parcelable goes straight to super. The restored offset is applied without
        // clamping to the select bounds.
        if (state instanceof RulerSavedState) {
            s = (RulerSavedState) state;
        } else {
            s = null;
        }

        if (s == null) {
            super.onRestoreInstanceState(state);
        } else {
            super.onRestoreInstanceState(s.getSuperState());
            setOffset(s.offset);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // Only the offset is stored; ranges and listeners come from the constructor and setters
        // when the view is recreated.
        final RulerSavedState rs = new RulerSavedState(super.onSaveInstanceState());
        rs.offset = offset;
        return (Parcelable) rs;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Content bounds exclude padding, and the indicator sits at their midpoint, matching the
        // translation in onDraw.
        contentStart = getPaddingStart();
        contentEnd = w - getPaddingEnd();
        contentBottom = h - getPaddingBottom();
        indicatorX = (contentStart + contentEnd) / 2.0f;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        event.getClass();

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                event.getActionIndex();
                // Parents are asked not to intercept, so the drag stays with this view. The offset
                // follows the finger without clamping, while the selected value is still clamped.
                setScrollState(2);
                getParent().requestDisallowInterceptTouchEvent(true);
                final float x = event.getX();
                final float dx = x - lastTouchX;
                setOffset(offset + dx);
                lastTouchX = x;
                break;
            }

            // Cancel stops without snapping, so the offset stays where the drag left it.
            case MotionEvent.ACTION_CANCEL: {
                setScrollState(0);
                VelocityTracker vt = velocityTracker;
                if (vt != null) {
                    vt.recycle();
                }
                velocityTracker = null;
                break;
            }

            // A new touch stops any fling or snap animation, so the finger continues from the
            // current offset.
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getX();
                scroller.abortAnimation();
                ValueAnimator ta = offsetAnimator;
                if (ta != null) {
                    ta.cancel();
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                VelocityTracker vt = velocityTracker;
                if (vt == null) {
                    return false;
                } else {
                    // Velocity in pixels per second, capped at the scaled maximum.
                    vt.computeCurrentVelocity(1000, (float)maxFlingVelocity);
                    final float velocityX = (velocityTracker != null) ? velocityTracker.getXVelocity() : 0.0f;
                    // Fast release: fling from the current offset with x limited to [minOffset,
                    // 0], then move the end point to snapOffset's result so the fling stops on a
                    // tick within the select bounds. invalidate starts the computeScroll loop.
                    if (Math.abs(velocityX) > (float)minFlingVelocity) {
                        setScrollState(1);
                        scroller.fling((int)offset, 0, (int)velocityX, 0, (int)minOffset, 0, 0, 0);
                        scroller.setFinalX((int)snapOffset((float)scroller.getFinalX()));
                        invalidate();
                    } else {
                        // Slow release: any running animation is replaced by one from the current
                        // offset to the snapped one; the scroll state is not changed here.
                        ValueAnimator ta = offsetAnimator;
                        if (ta != null) {
                            ta.cancel();
                        }

                        final float expectedValue = snapOffset(offset);
                        final ValueAnimator va = ValueAnimator.ofFloat(offset, expectedValue);
                        va.addUpdateListener(new OffsetUpdateListener((byte) 3, this));
                        va.addListener(new SnapBackListener((byte) 1, this));
                        va.start();
                        offsetAnimator = va;
                    }

                    vt = velocityTracker;
                    if (vt != null) {
                        vt.recycle();
                    }

                    velocityTracker = null;
                    break;
                }
            }
        }

        // After UP or CANCEL the tracker is already null here, so those events are not recorded.
        VelocityTracker vt = velocityTracker;
        if (vt != null) {
            vt.addMovement(event);
        }

        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
