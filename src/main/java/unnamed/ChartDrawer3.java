/*
 * Draws a line chart into the DrawScope passed to invoke. It first draws a grid line and a
 * right-aligned label for each Y label, then a start and end label under the chart, then the
 * reference, compare and value series as stroked paths. The type byte chooses how settings and
 * points are read: 0 treats them as ChartVisibility and ReturnRateDataPoint, and any other value
 * treats them as ReturnChartState and ReturnRateMetricData; the drawing steps are otherwise the
 * same. Each point's x comes from its list index through xScale and its y from its value through
 * yScale. Every position handed to a drawing call is a long with the float bits of x in the high
 * 32 bits and of y in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartDrawer3 implements Function1 {
    /**
     * Selects the branch in invoke: 0 expects ChartVisibility settings, and any other value
     * expects ReturnChartState.
     */
    public final byte type;
    /**
     * Markers drawn one per grid line; the label at index i sits at the value yStart + i * yStep.
     */
    public final List yLabels;
    public final Marker startLabel;
    public final ChartRect chartRect;
    /**
     * Added to chartRect.bottom to give the y used for both the start and the end label.
     */
    public final float labelOffsetY;
    public final Marker endLabel;
    public final ChartSettings settings;
    /**
     * Series data; its elements must match the branch chosen by type, or the casts in invoke throw
     * ClassCastException.
     */
    public final List points;
    public final long referenceColor;
    public final long compareColor;
    public final long valueColor;
    public final ScaleLinear yScale;
    /**
     * Value of the first grid line; with yStep it fixes every grid line, e.g. yStart -5 and yStep
     * 2.5 give -5, -2.5 and 0 for three labels.
     */
    public final double yStart;
    public final double yStep;
    /**
     * X coordinate where the Y labels end; each label is moved left by its own horizontal size so
     * that all right edges line up here.
     */
    public final float yLabelEnd;
    public final long gridColor;
    public final ScaleLinear xScale;

    public ChartDrawer3(List yLabels, Marker startLabel, ChartRect chartRect, float labelOffsetY, Marker endLabel,
            ChartSettings settings, List points, long referenceColor, long compareColor, long valueColor,
            ScaleLinear yScale, double yStart, double yStep, float yLabelEnd, long gridColor, ScaleLinear xScale,
            byte type) {
        this.type = type;
        this.yLabels = yLabels;
        this.startLabel = startLabel;
        this.chartRect = chartRect;
        this.labelOffsetY = labelOffsetY;
        this.endLabel = endLabel;
        this.settings = settings;
        this.points = points;
        this.referenceColor = referenceColor;
        this.compareColor = compareColor;
        this.valueColor = valueColor;
        this.yScale = yScale;
        this.yStart = yStart;
        this.yStep = yStep;
        this.yLabelEnd = yLabelEnd;
        this.gridColor = gridColor;
        this.xScale = xScale;
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        Unit unit = Unit.a;
        ScaleLinear xScale = this.xScale;
        float yLabelEnd = this.yLabelEnd;
        double yStep = this.yStep;
        double yStart = this.yStart;
        ScaleLinear yScale = this.yScale;
        List points = this.points;
        ChartSettings settings = this.settings;
        float labelOffsetY = this.labelOffsetY;
        ChartRect chartRect = this.chartRect;
        List yLabels = this.yLabels;
        switch (type) {
            case 0:
                {
                    float right = chartRect.right;
                    float left = chartRect.left;
                    ChartVisibility chartVisibility = (ChartVisibility) settings;
                    DrawScope drawScope = (DrawScope) obj;
                    int index = 0;
                    for (Object item : yLabels) {
                        int nextIndex = index + 1;
                        // The index only turns negative after int overflow past Integer.MAX_VALUE
                        // items, and throwIndexOverflow is called for that case; if it returned,
                        // throw null would raise NullPointerException.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Marker label = (Marker) item;
                        // The grid value for this label is mapped to a pixel y, e.g. index 2 with
                        // yStart 0 and yStep 10 scales the value 20.
                        float y = yScale.scale(index * yStep + yStart);
                        long size = label.size;
                        // The low half of size is read as an int, halved with integer division and
                        // subtracted, which centres the label on the grid line, e.g. y 100 and a
                        // low half of 21 give a top of 90.
                        float labelTop = y - (int) (size & 0xffffffffL) / 2;
                        // The high half of size is subtracted from yLabelEnd to right-align the
                        // label, e.g. yLabelEnd 60 and a high half of 40 put its left edge at 20.
                        FundUiHelpers.drawContentLayer(drawScope, label, 0L,
                                (long) Float.floatToRawIntBits(yLabelEnd - (int) (size >> 32)) << 32
                                | Float.floatToRawIntBits(labelTop) & 0xffffffffL, 250);
                        // Both endpoints share the label's y and span chartRect from left to
                        // right; they go to J0 with gridColor.
                        long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        long lineEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.J0(drawScope, this.gridColor, lineStart, lineEnd, 0.0F, 0, null, 504);
                        index = nextIndex;
                    }
                    // The start label is left-aligned at chartRect.left and the end label
                    // right-aligned at chartRect.right, both at this y below the chart.
                    float labelY = chartRect.bottom + labelOffsetY;
                    long startPosition = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                    FundUiHelpers.drawContentLayer(drawScope, this.startLabel, 0L, startPosition, 250);
                    Marker endLabel = this.endLabel;
                    FundUiHelpers.drawContentLayer(drawScope, endLabel, 0L,
                            (long) Float.floatToRawIntBits(right - (int) (endLabel.size >> 32)) << 32
                            | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                    // Each series is drawn only when ChartVisibility reports it visible, in the
                    // fixed order reference, compare, value.
                    if (chartVisibility.isReferenceVisible()) {
                        Iterable iterable = (Iterable) points;
                        ArrayList offsets = new ArrayList<>();
                        int pointIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Null reference values are dropped rather than plotted, yet x still
                            // uses the original pointIndex, so values [1.0, null, 3.0] give
                            // offsets at indexes 0 and 2 and none at 1.
                            Double referenceValue = ((ReturnRateDataPoint) item).referenceValue;
                            PackedOffset offset;
                            if (referenceValue != null) {
                                double doubleValue = referenceValue;
                                float x = xScale.scale(pointIndex);
                                float y = yScale.scale(doubleValue);
                                long xBits = Float.floatToRawIntBits(x);
                                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                offset = new PackedOffset(packed);
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                offsets.add(offset);
                            }
                            pointIndex = nextIndex;
                        }
                        // The collected offsets become a path stroked in referenceColor, with a
                        // width from v0(1.2F).
                        PathBuilder2 path = FundUtils.buildPath(offsets);
                        StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.2F), 0.0F, 0, 1, null, 22);
                        DrawScope.o0(drawScope, path, referenceColor, stroke, 52);
                    }
                    // This is the same gap-skipping walk as the reference series, reading
                    // compareValue and stroking in compareColor.
                    if (chartVisibility.isCompareVisible()) {
                        Iterable iterable = (Iterable) points;
                        ArrayList offsets = new ArrayList<>();
                        int pointIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Double compareValue = ((ReturnRateDataPoint) item).compareValue;
                            PackedOffset offset;
                            if (compareValue != null) {
                                double doubleValue = compareValue;
                                float x = xScale.scale(pointIndex);
                                float y = yScale.scale(doubleValue);
                                long xBits = Float.floatToRawIntBits(x);
                                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                offset = new PackedOffset(packed);
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                offsets.add(offset);
                            }
                            pointIndex = nextIndex;
                        }
                        PathBuilder2 path = FundUtils.buildPath(offsets);
                        StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.2F), 0.0F, 0, 1, null, 22);
                        DrawScope.o0(drawScope, path, this.compareColor, stroke, 52);
                    }
                    if (chartVisibility.isValueVisible()) {
                        Iterable iterable = (Iterable) points;
                        // Unlike the nullable series, no point is skipped here; the list's initial
                        // capacity comes from collectionSizeOrDefault(iterable, 10).
                        ArrayList offsets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                        int pointIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ReturnRateDataPoint dataPoint = (ReturnRateDataPoint) item;
                            float x = xScale.scale(pointIndex);
                            float y = yScale.scale(dataPoint.value);
                            long xBits = Float.floatToRawIntBits(x);
                            // The packed offset goes through addPacked with the list, rather than
                            // being wrapped in PackedOffset as in the other two series.
                            OffsetListHelper.addPacked(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, offsets);
                            pointIndex = nextIndex;
                        }
                        PathBuilder2 path = FundUtils.buildPath(offsets);
                        // The value series passes 1.5 to v0 instead of 1.2, so its stroke differs
                        // from the reference and compare strokes.
                        StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.5F), 0.0F, 0, 1, null, 22);
                        DrawScope.o0(drawScope, path, valueColor, stroke, 52);
                    }
                    return unit;
                }
            // Same layout as case 0; only the source of the visibility flags differs, and the
            // value series is not guarded by any flag.
            default:
                {
                    float right = chartRect.right;
                    float left = chartRect.left;
                    ReturnChartState chartState = (ReturnChartState) settings;
                    DrawScope drawScope = (DrawScope) obj;
                    int index = 0;
                    for (Object item : yLabels) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Marker label = (Marker) item;
                        float y = yScale.scale(index * yStep + yStart);
                        long size = label.size;
                        float labelTop = y - (int) (size & 0xffffffffL) / 2;
                        FundUiHelpers.drawContentLayer(drawScope, label, 0L,
                                (long) Float.floatToRawIntBits(yLabelEnd - (int) (size >> 32)) << 32
                                | Float.floatToRawIntBits(labelTop) & 0xffffffffL, 250);
                        long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        long lineEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.J0(drawScope, this.gridColor, lineStart, lineEnd, 0.0F, 0, null, 504);
                        index = nextIndex;
                    }
                    float labelY = chartRect.bottom + labelOffsetY;
                    long startPosition = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                    FundUiHelpers.drawContentLayer(drawScope, this.startLabel, 0L, startPosition, 250);
                    Marker endLabel = this.endLabel;
                    FundUiHelpers.drawContentLayer(drawScope, endLabel, 0L,
                            (long) Float.floatToRawIntBits(right - (int) (endLabel.size >> 32)) << 32
                            | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
                    // The flag is the current value of referenceVisible cast to Boolean; a null
                    // value would throw NullPointerException on unboxing.
                    if ((Boolean) chartState.referenceVisible.getValue()) {
                        Iterable iterable = (Iterable) points;
                        ArrayList offsets = new ArrayList<>();
                        int pointIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // As in case 0, a null reference value leaves a gap while x keeps the
                            // original index.
                            Double referenceValue = ((ReturnRateMetricData) item).referenceValue;
                            PackedOffset offset;
                            if (referenceValue != null) {
                                double doubleValue = referenceValue;
                                float x = xScale.scale(pointIndex);
                                float y = yScale.scale(doubleValue);
                                long xBits = Float.floatToRawIntBits(x);
                                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                offset = new PackedOffset(packed);
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                offsets.add(offset);
                            }
                            pointIndex = nextIndex;
                        }
                        PathBuilder2 path = FundUtils.buildPath(offsets);
                        StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.2F), 0.0F, 0, 1, null, 22);
                        DrawScope.o0(drawScope, path, referenceColor, stroke, 52);
                    }
                    // The compare series needs both the flag and hasCompareData; && skips the
                    // hasCompareData call when the flag is false.
                    if ((Boolean) chartState.compareVisible.getValue() && chartState.hasCompareData()) {
                        Iterable iterable = (Iterable) points;
                        ArrayList offsets = new ArrayList<>();
                        int pointIndex = 0;
                        for (Object item : iterable) {
                            int nextIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Null compare values are skipped in the same way as reference values.
                            Double compareValue = ((ReturnRateMetricData) item).compareValue;
                            PackedOffset offset;
                            if (compareValue != null) {
                                double doubleValue = compareValue;
                                float x = xScale.scale(pointIndex);
                                float y = yScale.scale(doubleValue);
                                long xBits = Float.floatToRawIntBits(x);
                                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                                offset = new PackedOffset(packed);
                            } else {
                                offset = null;
                            }
                            if (offset != null) {
                                offsets.add(offset);
                            }
                            pointIndex = nextIndex;
                        }
                        PathBuilder2 path = FundUtils.buildPath(offsets);
                        StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.2F), 0.0F, 0, 1, null, 22);
                        DrawScope.o0(drawScope, path, this.compareColor, stroke, 52);
                    }
                    // With no visibility check in this branch, the value series is drawn on every
                    // invocation.
                    Iterable iterable = (Iterable) points;
                    ArrayList offsets = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    int pointIndex = 0;
                    for (Object item : iterable) {
                        int nextIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ReturnRateMetricData metricData = (ReturnRateMetricData) item;
                        float x = xScale.scale(pointIndex);
                        float y = yScale.scale(metricData.value);
                        long xBits = Float.floatToRawIntBits(x);
                        OffsetListHelper.addPacked(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, offsets);
                        pointIndex = nextIndex;
                    }
                    PathBuilder2 path = FundUtils.buildPath(offsets);
                    StrokeStyle stroke = new StrokeStyle(drawScope.v0(1.5F), 0.0F, 0, 1, null, 22);
                    // The value path is stroked in valueColor with the wider 1.5 setting, matching
                    // case 0.
                    DrawScope.o0(drawScope, path, valueColor, stroke, 52);
                    return unit;
                }
        }
    }
}
