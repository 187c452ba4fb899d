/*
 * Draws a row of vertical bars rising from the bottom padding. Bars left of the progress point are
 * painted with reachedPaint and the rest with unreachedPaint. onSizeChanged computes the bar x
 * positions into lineXs and rebuilds the rounded clip path, and onMeasure sizes the height from
 * the tallest entry in lineHeights. onDraw splits the bars at the progress point with two clip
 * rectangles, so a bar that straddles the point is drawn in both colours. Bar heights repeat from
 * the lineHeights list, styled attributes are read once in the constructor, and the view does not
 * consume touches.
 */
package com.welvitra.android.yzyx.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.u0_2;

import com.welvitra.android.yzyx.helper.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;

import jj.m_2;
import jj.w_2;

import k7.ViewUtils;

import kc.StyleableAttrs;

import pj.f_2;

import r.PropertyReferenceFactory;

/**
 * 声音进度条
 */
public final class AudioProgressView extends View {

    /**
     * Bar heights used in turn by index modulo the list size. The constructor fills it with ten
     * fixed dp heights, each less 3 dp, so the 19 dp entry becomes 16 dp and the 10 dp entry
     * becomes 7 dp.
     */
    public final ArrayList lineHeights = new ArrayList(10);

    /**
     * Stroke width of every bar. Together with lineGap it sets the bar spacing, and onMeasure adds
     * it to the height.
     */
    public float lineWidth;// 波形线宽


    public final u0_2 shortLineHeight;

    public final u0_2 longLineHeight;

    public final u0_2 groupCount;

    public final u0_2 linesPerGroup;

    /**
     * Corner radius for clipPath. It is read only when the size changes.
     */
    public final u0_2 radius;

    /**
     * Rounded outline rebuilt in onSizeChanged. draw clips everything to it, background included.
     */
    public final Path clipPath;


    public float progress; // 进度（0~1）

    public final Paint reachedPaint;

    public final Paint unreachedPaint;

    /**
     * Fixed 4 dp gap between bars. Unlike the other sizes, it is not read from attributes.
     */
    public final float lineGap; // 每条线之间的间隔

    /**
     * When true, progress is measured across the full width starting at x 0. When false, it is
     * measured across the content width starting at the left padding.
     */
    public final u0_2 progressIncludePadding;

    /**
     * X centre of each bar, rebuilt in ascending order on every size change. The scan for the
     * progress point in onDraw stops at the first match, so it relies on that order.
     */
    public final ArrayList lineXs = new ArrayList();

    /**
     * Public way to set progress. The value is clamped to 0 to 1, so 1.3 becomes 1, and the view
     * redraws.
     */
    public final void setProgressFraction(float value) {
        setProgress(value);
    }

    /**
     * Keeps both paints' stroke width in step with lineWidth. Bar positions pick up the new width
     * only at the next size change.
     */
    private void setLineWidth(float width) {
        this.lineWidth = width;
        this.unreachedPaint.setStrokeWidth(width);
        this.reachedPaint.setStrokeWidth(width);
    }

    private void setProgress(float value) {
        this.progress = Math.min(Math.max(0.0F, value), 1.0F);
        // 重新绘制视图
        invalidate();
    }


    private void setReachedColor(int color) {
        this.reachedPaint.setColor(color);
        invalidate();
    }

    private void setUnreachedColor(int color) {
        this.unreachedPaint.setColor(color);
        invalidate();
    }

    /**
     * Draws bars from startIndex to endIndex inclusive, and draws nothing when startIndex is
     * larger, as with 0 and -1 when there are no bars. Each bar runs from y minus its height down
     * to y minus half the stroke, so with round caps its bottom lands exactly on y. lineHeights
     * must not be empty, and endIndex must be below the size of lineXs.
     */
    public final void drawLineRange(int startIndex, int endIndex, Canvas canvas, int y, Paint paint) {
        if (startIndex <= endIndex) {
            int index = startIndex;
            while (true) {
                float lineHeightValue = ((Number)lineHeights.get(index % lineHeights.size())).floatValue();
                float lineX = ((Number)lineXs.get(index)).floatValue();
                canvas.drawLine(lineX, (float)y - lineHeightValue, lineX, (float)y - this.lineWidth / (float)2, paint);
                if (index == endIndex) {
                    return;
                }
                index++;
            }
        }
    }

    /**
     * Overrides draw rather than onDraw so the rounded clip also covers the background.
     * restoreToCount undoes exactly this save.
     */
    @Override
    public final void draw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        int saveCount = canvas.save();
        // 裁剪画布区域为圆角矩形，所有绘制都在此范围内
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Preconditions.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);

        float drawWidth = (getProgressIncludePadding()) ?
                (float)this.getWidth() :
                (float)(this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());

        // 计算进度线位置（基于总宽度）
        float progressX = this.progress * drawWidth;

        // 起始x坐标，根据是否包含内边距调整
        int startX = getProgressIncludePadding() ? 0 : this.getPaddingLeft();
        // 底部对齐位置，考虑底部内边距
        int y = this.getHeight() - this.getPaddingBottom();

        // 找出进度线所在的线条索引
        int progressLineIndex = -1;
        // Looks for the first bar whose centre is at or past the progress point, leaving -1 when
        // progress lies beyond every bar. Example with full-width progress, width 100, stroke 3
        // and gap 4 in pixels: bars sit at 1.5, 8.5 and on to 92.5, so progress 0.5 puts the point
        // at 50 and picks index 7, at 50.5.
        int index = 0;
        Iterator iterator = this.lineXs.iterator();

        while(iterator.hasNext()) {
            float lineX = ((Number)iterator.next()).floatValue();
            if (lineX >= (float)startX + progressX) {
                progressLineIndex = index;
                break;
            }
            ++index;
        }

        // 绘制已播放部分
        canvas.save();
        // The reached pass clips to the span left of the progress point and draws bars up to the
        // found index, or every bar when none was found. The clip cuts the found bar at the point.
        float progressEndX = (float)startX + progressX;
        float clipRight = progressEndX;
        float clipLeft = (float)startX;
        canvas.clipRect(clipLeft, 0.0F, clipRight, (float)this.getHeight());
        // 绘制已播放的线条
        this.drawLineRange(
                0,
                progressLineIndex >= 0 ? progressLineIndex : this.lineXs.size() - 1,
                canvas,
                y,
                this.reachedPaint);
        canvas.restore();

        // 绘制未播放部分
        canvas.save();
        // The unreached pass clips to the span right of the point and starts one bar before the
        // found index, because that bar's round cap can reach past the point and its right part
        // must take the unreached colour. With index -1 this pass draws nothing.
        canvas.clipRect(progressEndX, 0.0F, (float)startX + drawWidth, (float)this.getHeight());
        // 绘制未播放的线条
        if (progressLineIndex >= 0) {
            int start = Math.max(progressLineIndex - 1, 0);
            this.drawLineRange(start, this.lineXs.size() - 1, canvas, y, this.unreachedPaint);
        }
        canvas.restore();
    }

    /**
     * Returns false whether the view is enabled or not, so touch events are never consumed here.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        return false;
    }

    /**
     * Height is the tallest bar plus one stroke width for the round caps plus vertical padding,
     * rounded up. It is never below the minimum height or an exact spec size. Example at density
     * 1: tallest 16, stroke 3 and no padding give 19. An exact spec of 40 gives 40, while
     * resolveSizeAndState caps an at-most spec of 10 to 10 and sets the too-small state bit.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        int maxHeight = specMode == MeasureSpec.EXACTLY ? specSize : 0;

        Float maxLineHeight;
        // An empty list leaves only the stroke and the padding in the height.
        if (!lineHeights.isEmpty()) {
            Iterator iterator = lineHeights.iterator();
            if (iterator.hasNext()) {
                float max = ((Number)iterator.next()).floatValue();

                while (iterator.hasNext()) {
                    float it = ((Number)iterator.next()).floatValue();
                    max = Math.max(max, it);
                }
                maxLineHeight = Float.valueOf(max);
            } else {
                maxLineHeight = null;
            }
        } else {
            maxLineHeight = null;
        }

        float contentHeight;
        if (maxLineHeight != null) {
            // 使用 lineHeights 的最大值
            contentHeight = maxLineHeight.floatValue();
        } else {
            contentHeight = 0.0F;
        }
        float totalHeight = contentHeight + this.lineWidth + (float)this.getPaddingTop() +
                (float)this.getPaddingBottom();

        // 计算最终高度，取内容高度、最小高度和指定的高度中的最大值
        int measuredHeight = Math.max(
                this.getMinimumHeight(),
                Math.max((int)(float)Math.ceil(totalHeight), maxHeight)
        );

        // 解析宽度和高度，应用测量状态
        int finalWidthMeasureSpec = View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
        // The width takes the spec size, or the suggested minimum width when the spec is
        // unspecified.
        int finalHeightMeasureSpec = View.resolveSizeAndState(measuredHeight, heightMeasureSpec, 0);
        this.setMeasuredDimension(finalWidthMeasureSpec, finalHeightMeasureSpec);
    }

    /**
     * Lays bars out from half a stroke inside the left padding, stepping by gap plus stroke while
     * the centre stays left of the end point. Each x is recomputed from startX rather than summed,
     * so rounding error does not build up. Example: width 100, no padding, stroke 3 and gap 4 give
     * start 1.5, end 98.5, step 7 and 14 bars, the last at 92.5.
     */
    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // 设置圆角矩形裁剪区域
        this.clipPath.reset();
        this.clipPath.addRoundRect(0, 0, w, h, this.getRadius(), this.getRadius(), Path.Direction.CW);

        // 计算每条线的 X 坐标
        float startX = (float)this.getPaddingLeft() + this.lineWidth / (float)2;
        float endX = (float)this.getWidth() - (float)this.getPaddingRight() - this.lineWidth / (float)2;

        this.lineXs.clear();
        int lineIndex = 0;
        for (float x = startX; x < endX; x = startX + (this.lineGap + this.lineWidth) * (float)lineIndex) {
            this.lineXs.add(x);
            // 下一条线的 X 坐标（包括间隔）
            lineIndex++;
        }
    }

    private int getGroupCount() {
        return ((Number) groupCount.d(this, properties[2])).intValue();
    }

    private void setGroupCount(int n) {
        groupCount.l(this, properties[2], (int) n);
    }

    private int getLinesPerGroup() {
        return ((Number) linesPerGroup.d(this, properties[3])).intValue();
    }

    private void setLinesPerGroup(int n) {
        linesPerGroup.l(this, properties[3], (int) n);
    }

    private float getRadius() {
        return ((Number) radius.d(this, properties[4])).floatValue();
    }

    private void setRadius(float f) {
        radius.l(this, properties[4], (float) f);
    }

    private boolean getProgressIncludePadding() {
        return (Boolean) progressIncludePadding.d(this, properties[5]);
    }

    private void setProgressIncludePadding(boolean b) {
        progressIncludePadding.l(this, properties[5], (Boolean) b);
    }

    private int getShortLineHeight() {
        return ((Number) shortLineHeight.d(this, properties[0])).intValue();
    }

    private void setShortLineHeight(int n) {
        shortLineHeight.l(this, properties[0], (int) n);
    }

    private int getLongLineHeight() {
        return ((Number) longLineHeight.d(this, properties[1])).intValue();
    }

    private void setLongLineHeight(int n) {
        longLineHeight.l(this, properties[1], (int) n);
    }

    /**
     * Property descriptors indexed in step with the holders: 0 shortLineHeight, 1 longLineHeight,
     * 2 groupCount, 3 linesPerGroup, 4 radius, 5 progressIncludePadding. Each getter and setter
     * must use its own index.
     */
    public static final f_2[] properties = new f_2[6];

    static {
        properties[0] = new m_2(
                AudioProgressView.class,
                "shortLineHeight",
                "getShortLineHeight()I",
                0
        );
        properties[1] = PropertyReferenceFactory.createMutableProperty(
                AudioProgressView.class,
                "longLineHeight",
                "getLongLineHeight()I",
                0,
                w_2.a
        );
        properties[2] = PropertyReferenceFactory.createMutableProperty(
                AudioProgressView.class,
                "groupCount",
                "getGroupCount()I",
                0,
                w_2.a
        );
        properties[3] = PropertyReferenceFactory.createMutableProperty(
                AudioProgressView.class,
                "linesPerGroup",
                "getLinesPerGroup()I",
                0,
                w_2.a
        );
        properties[4] = PropertyReferenceFactory.createMutableProperty(
                AudioProgressView.class,
                "radius",
                "getRadius()F",
                0,
                w_2.a
        );
        properties[5] = PropertyReferenceFactory.createMutableProperty(
                AudioProgressView.class,
                "progressIncludePadding",
                "getProgressIncludePadding()Z",
                0,
                w_2.a
        );
    }

    // 读取属性
    public AudioProgressView(Context context, AttributeSet attrs) {
        // Fields are set up before the attributes are read, because the setters below use the
        // paints and the property holders. Attribute values then replace the defaults, so progress
        // drops from 0.4 to the styled value, 0 by default. The stroke width is read last and
        // written into both paints. The TypedArray is recycled in finally even if a read throws.
        super(context, attrs);
        Preconditions.checkNotNullParameter(context, "context");

        // 波形线条的基础高度，依次循环使用
        float[] baseHeights = new float[]{ViewUtils.dp((float)10), ViewUtils.dp((float)8), ViewUtils.dp((float)12), ViewUtils.dp((float)16), ViewUtils.dp((float)19), ViewUtils.dp((float)12), ViewUtils.dp((float)8), ViewUtils.dp((float)8), ViewUtils.dp((float)8), ViewUtils.dp((float)14)};
        for (int i = 0; i < baseHeights.length; i++) {
            lineHeights.add(Float.valueOf(baseHeights[i] - ViewUtils.dp(3.0F)));
        }

        lineWidth = ViewUtils.dp((float)3);

        shortLineHeight = ViewUtils.viewProperty(this, (int)ViewUtils.dp(10));
        longLineHeight = ViewUtils.viewProperty(this, (int)ViewUtils.dp(16));
        groupCount = ViewUtils.viewProperty(this, 6);
        linesPerGroup = ViewUtils.viewProperty(this, 5);
        radius = ViewUtils.viewProperty(this, ViewUtils.dp(16));
        clipPath = new Path();
        progress = 0.4f;
        reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        reachedPaint.setStrokeCap(Paint.Cap.ROUND);
        reachedPaint.setStrokeWidth(lineWidth);
        unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unreachedPaint.setStrokeCap(Paint.Cap.ROUND);
        unreachedPaint.setStrokeWidth(lineWidth);
        lineGap = ViewUtils.dp(4);
        progressIncludePadding = ViewUtils.viewProperty(this,  true);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.AUDIO_PROGRESS_VIEW);
        Preconditions.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…leable.AudioProgressView)");
        try {
            setShortLineHeight(typedArray.getDimensionPixelSize(8, (int)ViewUtils.dp(10)));
            setLongLineHeight(typedArray.getDimensionPixelSize(3, (int)ViewUtils.dp(16)));
            setGroupCount(typedArray.getInt(0, 6)) ;
            setLinesPerGroup(typedArray.getInt(2, 5));
            setProgress(typedArray.getFloat(4, 0.0F));
            setReachedColor(typedArray.getColor(7, -65536));
            setUnreachedColor(typedArray.getColor(9, -7829368));
            setProgressIncludePadding(typedArray.getBoolean(5, true));
            setRadius((float)typedArray.getDimensionPixelSize(6, (int)ViewUtils.dp(6)));
            setLineWidth((float)typedArray.getDimensionPixelSize(1, (int)ViewUtils.dp(3)));
        } finally {
            typedArray.recycle();
        }
    }

}
