/*
 * A small list-row chart that draws a series of numbers as a stroked golden line over a
 * translucent filled area. onSizeChanged stores the padded, stroke-inset drawing bounds in startX,
 * endX, topY and bottomY, and the caller supplies the values and the two scale mappers. onDraw
 * rebuilds both reused paths on each pass and draws nothing while the list is empty or either
 * mapper is null. A series with one point or only equal values is drawn as a flat line along the
 * top or bottom edge instead of going through the mappers.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import charts.ValueMapper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import resloader.ColorCompat;
import resloader.FontLoader;

import fragments.FragmentUtils;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.helper.Preconditions;

import java.util.List;

import viewutils.ViewUtils;

import lists.CollectionUtils;

import collections.EmptyLists;
import collections.ListFirstHelper;

public final class AssetChartInList extends View {
    /**
     * Always 0; it selects the first value when a flat series decides between the top and bottom
     * edge.
     */
    public static final int DEFAULT_INDEX;
    public int bottomY;
    public int endX;
    public final Paint fillPaint;
    public final Path fillPath;
    public final Paint linePaint;
    public final Path linePath;
    public final float strokeWidth;
    public int topY;
    /**
     * Chooses the edge the filled area is closed against: bottomY when true, which is the default,
     * otherwise topY.
     */
    public boolean useBottomBase;
    /**
     * Drawn in list order, with each element's index used as the x input to xScale; it starts
     * empty, so nothing is drawn until a list is assigned.
     */
    public List values;
    /**
     * Maps a point index to an x pixel, while yScale maps a value to a y pixel; both are null
     * until assigned, and onDraw skips drawing while either is missing.
     */
    public ValueMapper xScale;
    public ValueMapper yScale;
    public int startX;

    static {
        DEFAULT_INDEX = 0;
    }

    public AssetChartInList(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        // The stroke is 2 dp wide, and onSizeChanged insets every bound by half of it so the
        // round-capped line is not cut off at the view edges.
        this.strokeWidth = (float) ViewUtils.dpToPx(2);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint = new Paint(1);
        Resources resources = getResources();
        Preconditions.checkNotNullExpressionValue(resources, "resources");
        // loads the resource helper before the color is read
        ThreadLocal typedValueCache = FontLoader.typedValueCache;
        paint.setColor(ColorCompat.getColor(resources, R.color.func_golden, (Resources.Theme) null));
        paint.setAlpha((int) FragmentUtils.roundToInt(204.0f));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        this.linePaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setColor(ColorCompat.getColor(resources, R.color.func_golden, (Resources.Theme) null));
        paint2.setAlpha((int) FragmentUtils.roundToInt(51.0f));
        this.fillPaint = paint2;
        this.linePath = new Path();
        this.fillPath = new Path();
        this.values = EmptyLists.EMPTY;
        this.useBottomBase = true;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int i;
        float f;
        super.onDraw(canvas);
        if (canvas != null) {
            List list = this.values;
            ValueMapper xMapper = this.xScale;
            ValueMapper yMapper = this.yScale;
            if (!list.isEmpty() && xMapper != null && yMapper != null) {
                Path path = this.linePath;
                // Both paths are fields reused across draws, so they must be reset or the segments
                // from earlier frames would pile up.
                path.reset();
                Path path2 = this.fillPath;
                path2.reset();
                // The fill path starts at the left end of the chosen base edge so the area can be
                // closed back onto that edge.
                if (this.useBottomBase) {
                    path2.moveTo((float) this.startX, (float) this.bottomY);
                } else {
                    path2.moveTo((float) this.startX, (float) this.topY);
                }
                // With one value, or values such as [3, 3, 3], the line runs across the full width
                // at topY; only a negative first value moves it to bottomY, so zero counts as top.
                if (list.size() == 1 || ListFirstHelper.distinct((Iterable) list).size() == 1) {
                    if (((Number) list.get(DEFAULT_INDEX)).doubleValue() < 0.0d) {
                        path.moveTo((float) this.startX, (float) this.bottomY);
                        path.lineTo((float) this.endX, (float) this.bottomY);
                        path2.lineTo((float) this.startX, (float) this.bottomY);
                        path2.lineTo((float) this.endX, (float) this.bottomY);
                    } else {
                        path.moveTo((float) this.startX, (float) this.topY);
                        path.lineTo((float) this.endX, (float) this.topY);
                        path2.lineTo((float) this.startX, (float) this.topY);
                        path2.lineTo((float) this.endX, (float) this.topY);
                    }
                } else {
                    boolean z = true;
                    int i2 = 0;
                    for (Object next : (Iterable) list) {
                        int i3 = i2 + 1;
                        // i2 can only turn negative by wrapping past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue2 = ((Number) next).doubleValue();
                        float map = xMapper.map((float) i2);
                        float map2 = yMapper.map((float) doubleValue2);
                        // The first point starts the line with moveTo, while the fill keeps using
                        // lineTo so its outline joins the base corner to the first point.
                        if (!z) {
                            path.lineTo(map, map2);
                        } else {
                            path.moveTo(map, map2);
                            z = false;
                        }
                        path2.lineTo(map, map2);
                        i2 = i3;
                    }
                }
                // The fill outline drops from the last point to the base edge at endX before
                // closing, so the area lies between the line and the base.
                if (this.useBottomBase) {
                    i = this.endX;
                    f = (float) this.bottomY;
                } else {
                    i = this.endX;
                    f = (float) this.topY;
                }
                path2.lineTo((float) i, f);
                path2.close();
                // The line is drawn first, so the translucent fill is painted over it.
                canvas.drawPath(path, this.linePaint);
                canvas.drawPath(path2, this.fillPaint);
            }
        }
    }

    @Override
    public final void onSizeChanged(int i, int i2, int i3, int i4) {
        super.onSizeChanged(i, i2, i3, i4);
        // For example, a width of 300 px with a 6 px stroke and no padding gives startX = 3 and
        // endX = 297.
        this.startX = (int) FragmentUtils.roundToInt((this.strokeWidth / ((float) 2)) + ((float) getPaddingStart()));
        this.endX = (int) FragmentUtils.roundToInt(((float) (i - getPaddingEnd())) - (this.strokeWidth / ((float) 2)));
        this.topY = (int) FragmentUtils.roundToInt((this.strokeWidth / ((float) 2)) + ((float) getPaddingTop()));
        this.bottomY = (int) FragmentUtils.roundToInt(((float) (i2 - getPaddingBottom())) - (this.strokeWidth / ((float) 2)));
    }
}
