/*
 * Line chart of RoiIndexData items, built on NavLineChart, that adds touch selection. selectAt
 * turns a touch x into the nearest data index, moves the cross-hair to that point's x and its
 * value's y, and reports the item through onDataSelect. cancelSelect clears the cross-hair and
 * reports null. setData posts a RoiChartDataTask only when the list or key changed, and onDraw
 * draws nothing until indexDataList holds items.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvitra.android.yzyx.model.entity.RoiIndexData;

import java.util.List;

import kotlin.math.MathKt;
import unnamed.ScaleMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import unnamed.RoiChartDataTask;

public final class RoiLineChart extends NavLineChart {

    public String dataKey = "";
    public final Path expectPath = new Path();
    public final Path indexPath = new Path();
    public final Path totalPath = new Path();
    public final Path maxDropDownPath = new Path();

    @Nullable
    public Function1 onDataSelect;
    @Nullable
    public List<RoiIndexData> indexDataList;
    @Nullable
    public RoiIndexData selectedData;

    public RoiLineChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void selectAt(float touchX) {
        // Stops parent views from taking over the rest of this gesture, so dragging keeps moving
        // the selection; cancelSelect releases it again.
        getParent().requestDisallowInterceptTouchEvent(true);
        setEnterSelect(true);
        ScaleMapper xInterp = new ScaleMapper(
                new Pair<>(getAreaMinX(), getAreaMaxX()),
                new Pair<>(getDataMinX(), getDataMaxX()),
                (byte) 19
        );
        // The y area range is inverted because screen y grows downwards
        ScaleMapper yInterp = new ScaleMapper(
                new Pair<>(getAreaMaxY(), getAreaMinY()),
                new Pair<>(getDataMinY(), getDataMaxY()),
                (byte) 19
        );
        // Inverting xInterp gives a fractional data x, which is rounded to the nearest index and
        // clamped to 0..getMaxIndex(). For example, 2.6 becomes 3, and -1.2 rounds to -1 and is
        // raised to 0.
        int index = MathKt.roundToInt(xInterp.invert(touchX));
        if (index < 0) {
            index = 0;
        } else if (index > getMaxIndex()) {
            index = getMaxIndex();
        }

        final List<RoiIndexData> indexDataList = this.indexDataList;
        selectedData = indexDataList == null ? null : indexDataList.get(index);
        // Moves the cross-hair to the chosen point's x rather than to the raw touch position.
        setTouchX(xInterp.map(index));
        RoiIndexData roiIndexData = selectedData;
        float selectedV;

        // The y value is v when present, else e, else 0, so a point with only e still places the
        // cross-hair on its value.
        if (roiIndexData == null) {
            selectedV = 0.0f;
        } else {
            Double v = roiIndexData.getV();
            if (v == null) {
                roiIndexData = selectedData;
                if (roiIndexData == null) {
                    selectedV = 0.0f;
                } else {
                    Double e = roiIndexData.getE();
                    if (e == null) {
                        selectedV = 0.0f;
                    } else {
                        selectedV = (float) e.doubleValue();
                    }
                }
            } else {
                selectedV = (float) v.doubleValue();
            }
        }
        setTouchY(yInterp.map(selectedV));
        // The listener gets the selected item, which is null when no list is set.
        Function1 dataSelect = this.onDataSelect;
        if (dataSelect != null) {
            dataSelect.invoke(this.selectedData);
        }
        invalidate();

    }

    @Override
    public final void cancelSelect() {
        getParent().requestDisallowInterceptTouchEvent(false);
        setTouchX(0.0f);
        setTouchY(0.0f);
        // Passing null tells the listener the selection is gone.
        Function1 dataSelect = this.onDataSelect;
        if (dataSelect != null) {
            dataSelect.invoke(null);
        }
        setEnterSelect(false);
        invalidate();
    }

    public final void setData(@NonNull String dataKey, @NonNull List<RoiIndexData> indexDataList, boolean showMaxDropdown) {
        // areEqual compares with equals and accepts null. Calling again with an equal list and the
        // same key does nothing, not even updating showMaxDropdown.
        if (!Intrinsics.areEqual(this.indexDataList, indexDataList) || !Intrinsics.areEqual(this.dataKey, dataKey)) {
            setShowMaxDropdown(showMaxDropdown);
            // post runs the task later on the UI thread, after this call has returned.
            post(new RoiChartDataTask(this, indexDataList, dataKey));
        }

    }

    @Nullable
    public final Function1 getOnDataSelect() {
        return onDataSelect;
    }

    @Override
    public final void onDraw(@NonNull Canvas canvas) {
        // With no data, NavLineChart's drawing is skipped entirely and the view stays blank.
        if (indexDataList != null && !indexDataList.isEmpty()) {
            super.onDraw(canvas);
        }
    }

    public final void setOnDataSelect(@Nullable Function1 onDataSelect) {
        this.onDataSelect = onDataSelect;
    }
}
