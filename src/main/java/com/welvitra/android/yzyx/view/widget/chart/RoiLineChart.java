/*
 * Line chart view for a list of RoiIndexData points tied to an index type; drawing is left to
 * BaseChartView and happens only once data is present. A touch x is mapped to the nearest data
 * index. The marker snaps to that point, using its v value on y, or e, or 0. The selected item is
 * reported through onDataSelect, and null is reported on release.
 */
package com.welvitra.android.yzyx.view.widget.chart;

import charting.AxisMapper;
import charting.BaseChartView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.emoji2.text.n_2;

import common.FragmentUtils;

import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;

import function.ClickAction;

import java.util.List;

import index.IndexType;

import range.StringPair;

public final class RoiLineChart extends BaseChartView {
    /**
     * 沪深300
     */
    public IndexType indexType = IndexType.HS300;
    /**
     * Receives the selected item on each selection and null when selection ends; when unset,
     * nothing is notified.
     */
    public ClickAction onDataSelect;
    public List<RoiIndexData> dataList;
    public final Path linePath = new Path();
    public final Path fillPath = new Path();
    public final Path gridPath = new Path();
    public boolean animated = true;
    public RoiIndexData selectedData;
    public final Path highlightPath = new Path();

    public final static int DEFAULT_INDEX = 0;

    public RoiLineChart(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(attributeSet, "attrs");
    }

    @Override
    public final void onSelect(float x) {
        // Stops the parent and its ancestors from intercepting the following touch events, so a
        // scrolling container does not take over the drag while a point is selected.
        getParent().requestDisallowInterceptTouchEvent(true);
        setEnterSelect(true);

        /**x轴的映射，数据X使用索引,选中时可以快速计算出要展示的数据*/
        AxisMapper xMap =
                new AxisMapper(new StringPair(getAreaMinX(), getAreaMaxX()),
                        new StringPair(getDataMinX(), getDataMaxX()));

        /**y轴的映射,选中时要判断取值，存在 e 和 v 两个数据*/
        AxisMapper yMap = new AxisMapper(
                new StringPair(getAreaMaxY(), getAreaMinY()),
                new StringPair(getDataMinY(), getDataMaxY())
        );

        // The fractional data x is rounded, then clamped to 0..getMaxIndex(); e.g. 3.6 becomes 4,
        // and -1.2 becomes -1, which is clamped to 0.
        int index = FragmentUtils.roundToInt(xMap.toData(x));

        if (index < 0) {
            index = 0;
        } else if (index > getMaxIndex()) {
            index = getMaxIndex();
        }

        if (dataList != null) {
            selectedData = dataList.get(index);
        } else {
            selectedData = null;
        }

        // Mapping the integer index back to area space snaps the marker to the selected point's x
        // rather than the raw touch x.
        setTouchX(xMap.toArea(index));
        RoiIndexData temp = selectedData;
        float yValue = 0; // 默认的y轴值，如果没有数据则为0
        // The y mapper's area range is given max-first, so larger data values map toward the
        // smaller area y.
        if (temp != null) {
            Double v = temp.getV();
            if (v != null) {
                yValue = v.floatValue();
            } else {
                temp = selectedData;
                if (temp != null) {
                    Double e = temp.getE();
                    if (e != null) {
                        yValue = e.floatValue();
                    }
                }
            }
        }
        setTouchY(yMap.toArea(yValue));

        ClickAction listener = onDataSelect;
        if (listener != null) {
            listener.invoke(selectedData);
        }
        invalidate();
    }

    @Override
    public final void measureArea() {
        // Example: chart height 300, margins 20 and 10 and 6 grid lines give 270 of line height
        // and 54 between rows. The y range then runs from half the text height to 270 plus half
        // the text height.
        float xLineHeight = getChartHeight() - getXLineMarginBottom() - getXLineMarginTop();
        setDiffBetweenXRow(xLineHeight / (getXLineNumber() - 1));
        setAreaMinY(getXyTextHeight() / 2 + 0);
        setAreaMaxY(getDiffBetweenXRow() * (getXLineNumber() - 1) + getXyTextHeight() / 2);
    }

    @Override
    public final void onUnselect() {
        // Undoes the touch-interception lock taken in onSelect and clears the marker before
        // reporting null and leaving select mode.
        getParent().requestDisallowInterceptTouchEvent(false);
        this.setTouchX(0);
        this.setTouchY(0);
        ClickAction clickAction = this.onDataSelect;
        if (clickAction != null) {
            clickAction.invoke(null);
        }
        this.setEnterSelect(false);
        this.invalidate();
    }

    public final void updateData(List<RoiIndexData> list, IndexType indexType, boolean animated) {
        // An equal list with an unchanged index type skips the update. Otherwise the animation
        // flag is stored here, while the list and index type are only passed to the posted object.
        if (Preconditions.areEqual(dataList, list) && this.indexType == indexType) {
            return;
        }
        this.animated = animated;
        this.post(new n_2(this, list, indexType, 12));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // With a null or empty list the base drawing is skipped and the view stays blank.
        if (dataList != null && !dataList.isEmpty()) {
            super.onDraw(canvas);
        }


    }
    public final ClickAction getOnDataSelect() {
        return this.onDataSelect;
    }

    public final void setOnDataSelect(ClickAction clickAction) {
        this.onDataSelect = clickAction;
    }
}
