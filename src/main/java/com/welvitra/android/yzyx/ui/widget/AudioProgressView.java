/*
 * Draws a horizontal row of round-capped vertical bars whose heights cycle through a fixed
 * ten-entry table. Bars left of the progress point use one paint and the rest use another. The
 * constructor fills in defaults and then overrides them from styled attributes. onSizeChanged lays
 * out the bar x positions and the rounded clip path, onMeasure sizes the height from the tallest
 * bar, and onDraw splits the row at the progress point with two clip rectangles. linePositions is
 * empty until the first size change, so drawing before layout paints no bars.
 */
package com.welvitra.android.yzyx.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppUiKt2;
import kotlin.reflect.KProperty;
// The tree's MutableReflectedProperty is kotlin's MutablePropertyReference1Impl (the same constructor; a copy of the
// library class, as ColumnHomeFragment uses it); the tree's import:
/*
import unnamed.MutableReflectedProperty;
*/
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import com.welvitra.android.yzyx.R;
import unnamed.ValueOverwriteGuard;

public final class AudioProgressView extends View {

    /**
     * Gap in pixels between neighboring bars, fixed at 4dp in the constructor; with lineWidth it
     * sets the step between bar centers.
     */
    public final float lineSpacing;

    /**
     * Rounded rectangle covering the whole view, rebuilt on each size change and applied as a clip
     * in draw.
     */
    public final Path clipPath = new Path();

    /**
     * Stroke width of both paints; bar x positions, bar ends and the measured height are all
     * offset by it, which is why setLineWidth also updates the paints.
     */
    public float lineWidth = AppUiKt2.dpToPx(3.0F);

    /**
     * Fraction of the row drawn as reached, kept within 0 to 1 by setProgress; the constructor
     * replaces 0.4 with the attribute value, which defaults to 0.
     */
    public float progress = 0.4f;

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint strokes the bars left of the progress point.
     */
    public final Paint reachedPaint = new Paint(1);

    public final Paint unreachedPaint = new Paint(1);

    /**
     * Bar heights in pixels, reused in order for every later bar through the index modulo the list
     * size.
     */
    public final ArrayList lineHeights = new ArrayList<>(10);

    /**
     * Each delegate holds a boxed value read by its private getter and written by its setter,
     * which passes the property reference at the matching position in delegates (0 for short line
     * height through 5 for progress include padding).
     */
    public final ValueOverwriteGuard shortLineHeightDelegate = new ValueOverwriteGuard(0);

    public final ValueOverwriteGuard longLineHeightDelegate = new ValueOverwriteGuard(0);

    public final ValueOverwriteGuard groupCountDelegate = new ValueOverwriteGuard(0);

    public final ValueOverwriteGuard linesPerGroupDelegate = new ValueOverwriteGuard(0);

    public final ValueOverwriteGuard radiusDelegate = new ValueOverwriteGuard(0);

    public final ValueOverwriteGuard progressIncludePaddingDelegate = new ValueOverwriteGuard(0);

    /**
     * X center of each bar in view coordinates, rebuilt in onSizeChanged and indexed alongside
     * lineHeights in drawLines.
     */
    public final ArrayList linePositions = new ArrayList<>();

    // MutablePropertyReference1Impl, as the import's note says; the tree's line:
    /*
    public static final KProperty[] delegates = {new MutableReflectedProperty(AudioProgressView.class, "shortLineHeight", "getShortLineHeight()I", 0), new MutableReflectedProperty(AudioProgressView.class, "longLineHeight", "getLongLineHeight()I", 0), new MutableReflectedProperty(AudioProgressView.class, "groupCount", "getGroupCount()I", 0), new MutableReflectedProperty(AudioProgressView.class, "linesPerGroup", "getLinesPerGroup()I", 0), new MutableReflectedProperty(AudioProgressView.class, "radius", "getRadius()F", 0), new MutableReflectedProperty(AudioProgressView.class, "progressIncludePadding", "getProgressIncludePadding()Z", 0)};
    */
    public static final KProperty[] delegates = {new MutablePropertyReference1Impl(AudioProgressView.class, "shortLineHeight", "getShortLineHeight()I", 0), new MutablePropertyReference1Impl(AudioProgressView.class, "longLineHeight", "getLongLineHeight()I", 0), new MutablePropertyReference1Impl(AudioProgressView.class, "groupCount", "getGroupCount()I", 0), new MutablePropertyReference1Impl(AudioProgressView.class, "linesPerGroup", "getLinesPerGroup()I", 0), new MutablePropertyReference1Impl(AudioProgressView.class, "radius", "getRadius()F", 0), new MutablePropertyReference1Impl(AudioProgressView.class, "progressIncludePadding", "getProgressIncludePadding()Z", 0)};

    public AudioProgressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        float[] heights = {AppUiKt2.dpToPx(10.0F), AppUiKt2.dpToPx(8.0F), AppUiKt2.dpToPx(12.0F), AppUiKt2.dpToPx(16.0F), AppUiKt2.dpToPx(19.0F), AppUiKt2.dpToPx(12.0F), AppUiKt2.dpToPx(8.0F), AppUiKt2.dpToPx(8.0F), AppUiKt2.dpToPx(8.0F), AppUiKt2.dpToPx(14.0F)};

        // Stored heights leave room for the rounded stroke cap
        for (int i = 0; i < 10; i = i + 1) {
            // With the default 3dp stroke, the tallest 19dp entry is stored as 16dp, and onMeasure
            // adds lineWidth back to reach 19dp of content.
            this.lineHeights.add(Float.valueOf(heights[i] - AppUiKt2.dpToPx(3.0F)));
        }

        shortLineHeightDelegate.value = Integer.valueOf((int) AppUiKt2.dpToPx(10.0F));
        longLineHeightDelegate.value = Integer.valueOf((int) AppUiKt2.dpToPx(16.0F));
        groupCountDelegate.value = Integer.valueOf(6);
        linesPerGroupDelegate.value = Integer.valueOf(5);
        // This 16dp value does not last: setRadius below always runs, with an attribute default of
        // 6dp, so a view without that attribute gets 6dp corners.
        radiusDelegate.value = Float.valueOf(AppUiKt2.dpToPx(16.0F));

        this.reachedPaint.setStrokeCap(Paint.Cap.ROUND);
        this.reachedPaint.setStrokeWidth(this.lineWidth);
        this.unreachedPaint.setStrokeCap(Paint.Cap.ROUND);
        this.unreachedPaint.setStrokeWidth(this.lineWidth);

        this.lineSpacing = AppUiKt2.dpToPx(4.0F);
        progressIncludePaddingDelegate.value = Boolean.TRUE;

        // The indexes passed to the getters below are positions in the AudioProgressView styleable
        // and must match the order that styleable declares.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AudioProgressView);
        try {
            setShortLineHeight(typedArray.getDimensionPixelSize(8, (int) AppUiKt2.dpToPx(10.0F)));
            setLongLineHeight(typedArray.getDimensionPixelSize(3, (int) AppUiKt2.dpToPx(16.0F)));
            setGroupCount(typedArray.getInt(0, 6));
            setLinesPerGroup(typedArray.getInt(2, 5));
            setProgress(typedArray.getFloat(4, 0f));
            setReachedColor(typedArray.getColor(7, Color.RED));
            setUnreachedColor(typedArray.getColor(9, Color.GRAY));
            setProgressIncludePadding(typedArray.getBoolean(5, true));
            setRadius(typedArray.getDimensionPixelSize(6, (int) AppUiKt2.dpToPx(6.0F)));
            setLineWidth(typedArray.getDimensionPixelSize(1, (int) AppUiKt2.dpToPx(3.0F)));
        } finally {
            // Because recycle sits in finally, the typed array is returned even if one of the
            // getters throws.
            typedArray.recycle();
        }
    }

    private final int getGroupCount() {
        return ((Number) groupCountDelegate.value).intValue();
    }

    private final int getLinesPerGroup() {
        return ((Number) linesPerGroupDelegate.value).intValue();
    }

    private final int getLongLineHeight() {
        return ((Number) longLineHeightDelegate.value).intValue();
    }

    private final boolean getProgressIncludePadding() {
        return (Boolean) progressIncludePaddingDelegate.value;
    }

    private final float getRadius() {
        return ((Number) radiusDelegate.value).floatValue();
    }

    private final int getShortLineHeight() {
        return ((Number) shortLineHeightDelegate.value).intValue();
    }

    private final void setGroupCount(int groupCount) {
        groupCountDelegate.setValueAndInvalidate(this, delegates[2], Integer.valueOf(groupCount));
    }

    /**
     * Keeps the reached and unreached strokes the same width; the bar positions that depend on it
     * are recomputed only on the next size change.
     */
    private final void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        this.unreachedPaint.setStrokeWidth(lineWidth);
        this.reachedPaint.setStrokeWidth(lineWidth);
    }

    private final void setLinesPerGroup(int linesPerGroup) {
        linesPerGroupDelegate.setValueAndInvalidate(this, delegates[3], Integer.valueOf(linesPerGroup));
    }

    private final void setLongLineHeight(int longLineHeight) {
        longLineHeightDelegate.setValueAndInvalidate(this, delegates[1], Integer.valueOf(longLineHeight));
    }

    /**
     * Clamps into 0 to 1, so 1.3 becomes 1 and -0.2 becomes 0, then requests a redraw.
     */
    private final void setProgress(float progress) {
        this.progress = Math.min(Math.max(0, progress), 1);
        invalidate();
    }

    private final void setProgressIncludePadding(boolean include) {
        progressIncludePaddingDelegate.setValueAndInvalidate(this, delegates[5], Boolean.valueOf(include));
    }

    private final void setRadius(float radius) {
        radiusDelegate.setValueAndInvalidate(this, delegates[4], Float.valueOf(radius));
    }

    private final void setReachedColor(int reachedColor) {
        reachedPaint.setColor(reachedColor);
        invalidate();
    }

    private final void setShortLineHeight(int shortLineHeight) {
        shortLineHeightDelegate.setValueAndInvalidate(this, delegates[0], Integer.valueOf(shortLineHeight));
    }

    private final void setUnreachedColor(int unreachedColor) {
        unreachedPaint.setColor(unreachedColor);
        invalidate();
    }

    /**
     * Draws bars firstIndex through lastIndex inclusive; when firstIndex is past lastIndex nothing
     * is drawn, which is what happens when onDraw passes 0 and -1 for an empty row.
     */
    public final void drawLines(int firstIndex, int lastIndex, Canvas canvas, int baseline, Paint paint) {
        final int last = lastIndex;
        int index;
        index = firstIndex;
        if (index <= last) {
            while (true) {
                // Heights repeat every ten bars, so bar 13 reads entry 3: the 16dp raw height less
                // 3dp, that is 13dp.
                float radius = ((Number) this.lineHeights.get(index % this.lineHeights.size())).floatValue();
                float startX = ((Number) this.linePositions.get(index)).floatValue();
                float stopX = startX;
                // The line ends half a stroke above the baseline, so the round cap brings the
                // bar's bottom exactly to the baseline while the top cap rises half a stroke above
                // the stored height.
                canvas.drawLine(startX, (float) baseline - radius, stopX, (float) baseline - this.lineWidth / 2f, paint);
                if (index == last) {
                    return;
                }
                index = index + 1;
            }
        }
    }

    public final void updateProgress(float progress) {
        setProgress(progress);
    }

    @Override
    public final void draw(Canvas canvas) {
        int saveCount;
        // The clip is set here rather than in onDraw so the background drawn by super.draw is cut
        // to the rounded rectangle too; restoreToCount then returns the caller's canvas to its
        // prior clip.
        saveCount = canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float progressWidth = 0f;
        int startX = 0;
        // With padding included, progress spans the full width from x 0; otherwise it spans only
        // the content between the paddings, starting at paddingLeft.
        if (getProgressIncludePadding()) {
            progressWidth = progressWidth + getWidth();
        } else {
            progressWidth = progressWidth + getWidth() - this.getPaddingLeft() - this.getPaddingRight();
        }
        // Example: width 200, padding included and progress 0.4 give targetProgress 80 and startX
        // 0.
        float targetProgress = this.progress * progressWidth;

        if (getProgressIncludePadding()) {
            startX = startX + 0;
        } else {
            startX = startX + this.getPaddingLeft();
        }

        int baseline = this.getHeight() - this.getPaddingBottom();
        ArrayList list = this.linePositions;

        // Index of the first line at or past the progress, or -1 if there is none
        int size = list.size();
        // This scans linePositions, which are absolute x values measured from the padded start,
        // and compares them with targetProgress shifted by startX into the same absolute x.
        int reachedIndex = 0;
        // Continuing the example with a 6px stroke and 8px spacing, the centers are 3, 17, 31, 45,
        // 59, 73, 87; the first at or past 80 is 87, so reachedIndex is 6.
        int position = 0;
        while (true) {
            if (position >= size) {
                reachedIndex = -1;
                break;
            }
            Object lineX = list.get(position);
            position++;
            if (((Number) lineX).floatValue() >= targetProgress + startX) {
                break;
            }
            reachedIndex++;
        }

        canvas.save();
        float left = startX;
        float progressEnd = targetProgress + left;
        // The reached pass draws bars 0 through reachedIndex, or every bar when none reaches the
        // point, clipped left of the point (0 to 80 in the example); at progress 0 this clip has
        // no width.
        canvas.clipRect(left, 0.0F, progressEnd, this.getHeight());
        this.drawLines(0, reachedIndex >= 0 ? reachedIndex : list.size() - 1, canvas, baseline, this.reachedPaint);
        canvas.restore();

        canvas.save();
        // The unreached pass is clipped from the progress point to the end of the progress span,
        // 80 to 200 in the example.
        canvas.clipRect(progressEnd, 0.0F, progressWidth + left, this.getHeight());
        if (reachedIndex >= 0) {
            // Starting one bar early redraws the last bar before the point, whose stroke can cross
            // it, so a straddling bar is split into both colors at the clip edge; in the example
            // bars 5 onward are drawn. When reachedIndex is -1, as at progress 1 with padding
            // included, every bar is already reached and this pass is skipped.
            reachedIndex--;
            this.drawLines(Math.max(reachedIndex, 0), list.size() - 1, canvas, baseline, this.unreachedPaint);
        }
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measuredHeight = 0;
        // Only an exact height counts toward the minimum.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        }

        // Tallest line, or null when there are no lines
        Float maxHeight;
        // Finds the tallest stored bar; an empty list would give null and count as 0, though the
        // constructor always adds ten.
        Iterator iterator = this.lineHeights.iterator();
        if (!iterator.hasNext()) {
            maxHeight = null;
        } else {
            float max = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                max = Math.max(max, ((Number) iterator.next()).floatValue());
            }
            maxHeight = max;
        }

        // With the default 3dp stroke and no padding: 16dp tallest stored bar plus 3dp gives 19dp.
        float contentHeight = (maxHeight != null ? maxHeight.floatValue() : 0.0F) + this.lineWidth + this.getPaddingTop() + this.getPaddingBottom();

        // The width is the spec size, or the suggested minimum width when the spec is unspecified.
        // The height is the largest of the minimum height, the content height rounded up, and the
        // exact height.
        this.setMeasuredDimension(
                View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec),
                View.resolveSizeAndState(
                        Math.max(this.getMinimumHeight(), Math.max((int) (float) Math.ceil(contentHeight), measuredHeight)),
                        heightMeasureSpec,
                        0
                ));
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        Path path = this.clipPath;
        path.reset();
        // Reads the radius as it is now; a later setRadius leaves this path unchanged until the
        // next size change.
        path.addRoundRect(0.0F, 0.0F, width, height, this.getRadius(), this.getRadius(), Path.Direction.CW);

        // The first center sits half a stroke inside the left padding so its round cap meets the
        // padding edge, and endX keeps the same margin on the right.
        float startX = this.getPaddingLeft() + this.lineWidth / 2.0F;
        float endX = this.getWidth() - this.getPaddingRight() - this.lineWidth / 2.0F;

        this.linePositions.clear();
        int idx = 0;
        // Each x is computed as step times index plus startX rather than as a running sum, so
        // float error does not build up. Example: no padding, a 6px stroke, 8px spacing and width
        // 100 give startX 3, endX 97 and step 14, which yields seven centers from 3 to 87; 101
        // fails the check.
        for (float x = startX; x < endX; x = (this.lineSpacing + this.lineWidth) * idx + startX) {
            this.linePositions.add(Float.valueOf(x));
            idx++;
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        this.isEnabled();
        // Returning false leaves every touch to the parent, so this view handles no gestures.
        return false;
    }
}
