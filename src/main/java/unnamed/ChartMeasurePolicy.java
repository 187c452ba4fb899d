/*
 * Lays out a range chart row of labels around a bar. measure finds the current, average, min, max
 * and bar children, measures each one and totals the size. It then hands every measurement and the
 * four data values to ChartPlacement. If any of the five children is missing, it reports an error
 * and aborts. positionOf turns a data value into a horizontal pixel offset inside a measured bar.
 */
package unnamed;

import java.util.List;

public final class ChartMeasurePolicy implements IntrinsicMeasurePolicy {

    /**
     * The four values are given to ChartPlacement unchanged in measure; this class does not read
     * them itself.
     */
    public final double minValue;

    public final double maxValue;

    public final double averageValue;

    public final double currentValue;

    public ChartMeasurePolicy(double d, double d2, double d3, double d4) {
        this.minValue = d;
        this.maxValue = d2;
        this.averageValue = d3;
        this.currentValue = d4;
    }

    // maps a value between min and max onto the usable width of the bar
    public static final int positionOf(SizedLayout sizedLayout, MeasureScope measureScope, double min, double max, double value) {
        // Removes 2 dp at each end. For example, at density 2 a 208 px bar leaves 200 usable
        // pixels.
        float width = sizedLayout.width - measureScope.dpToPx(2.0f) * 2.0f;
        // Scales linearly, then clamps. With min 0, max 10 and 200 usable px, value 2.5 gives 50.
        // A value at or below min is pulled up to the 2 dp floor (4 px at density 2), and a value
        // above max is capped at 200.
        return ResultKt.coerceIn(MathFunctions.roundDouble((value - min) * width / (max - min)), measureScope.dpToRoundedPx(2.0f), MathFunctions.roundFloat(width));
    }

    @Override
    public final PageHost measure(MeasureScope measureScope, List list, long j) {
        // Each nested loop rescans the whole list from the start. So the first child tagged with
        // each label type is used, and the order of children in the list does not matter.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            TextLayoutProvider current = (TextLayoutProvider) list.get(i);
            if (FundUiComponentsKt.extractValueOrNull(current) == ChartLabelType.CurrentLabel) {
                SizedLayout currentRect = current.getCursorRect(ConstraintUtils.create(0, 0, 0, 0, 15));
                int size1 = list.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    TextLayoutProvider average = (TextLayoutProvider) list.get(i1);
                    if (FundUiComponentsKt.extractValueOrNull(average) == ChartLabelType.AverageLabel) {
                        SizedLayout averageRect = average.getCursorRect(ConstraintUtils.create(0, 0, 0, 0, 15));
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            TextLayoutProvider min = (TextLayoutProvider) list.get(i2);
                            if (FundUiComponentsKt.extractValueOrNull(min) == ChartLabelType.MinValueLabel) {
                                SizedLayout minRect = min.getCursorRect(ConstraintUtils.create(0, 0, 0, 0, 15));
                                int size3 = list.size();
                                for (int i3 = 0; i3 < size3; i3++) {
                                    TextLayoutProvider max = (TextLayoutProvider) list.get(i3);
                                    if (FundUiComponentsKt.extractValueOrNull(max) == ChartLabelType.MaxValueLabel) {
                                        SizedLayout maxRect = max.getCursorRect(ConstraintUtils.create(0, 0, 0, 0, 15));
                                        int size4 = list.size();
                                        for (int i4 = 0; i4 < size4; i4++) {
                                            TextLayoutProvider bar = (TextLayoutProvider) list.get(i4);
                                            if (FundUiComponentsKt.extractValueOrNull(bar) == ChartLabelType.Bar) {
                                                // The bar's max width is the incoming max width
                                                // minus both end labels and a 4 dp gap on each side,
                                                // so the min label, bar and max label fit in one
                                                // row.
                                                SizedLayout barRect = bar.getCursorRect(GravityUtils.copy(ConstraintUtils.create(0, 0, 0, 0, 15), 0,
                                                        GravityUtils.maxWidth(j) - minRect.width - maxRect.width - measureScope.dpToRoundedPx(4.0f) * 2, 0, 0, 13));
                                                int width = GravityUtils.maxWidth(j);
                                                int currentHeight = currentRect.height;
                                                // The rows stack as: current label, 8 dp gap, the
                                                // tallest of min label, max label and bar, another 8
                                                // dp gap, then the average label. For example, at
                                                // density 1, heights 20, 30 and 20 give 20+8+30+8+20
                                                // = 86.
                                                int top = measureScope.dpToRoundedPx(8.0f) + currentHeight;
                                                int middle = Math.max(minRect.height, Math.max(maxRect.height, barRect.height)) + top;
                                                int height = measureScope.dpToRoundedPx(8.0f) + middle + averageRect.height;
                                                // ChartPlacement gets every measured child, the
                                                // incoming constraints and the four values, and it
                                                // positions the children when the layout is placed.
                                                ChartPlacement placement = new ChartPlacement(currentRect, minRect, this.minValue, barRect, maxRect, j, averageRect, this.maxValue, measureScope, this.averageValue, this.currentValue);
                                                return measureScope.layout(width, height, AlignmentLines.EMPTY, placement);
                                            }
                                        }
                                        // Reached when no Bar child exists. The same
                                        // report-and-abort path follows each of the other four
                                        // lookups, so all five children are required.
                                        ElementErrors.noMatch("Collection contains no element matching the predicate.");
                                        InsetsHelper.abort();
                                        return null;
                                    }
                                }
                                ElementErrors.noMatch("Collection contains no element matching the predicate.");
                                InsetsHelper.abort();
                                return null;
                            }
                        }
                        ElementErrors.noMatch("Collection contains no element matching the predicate.");
                        InsetsHelper.abort();
                        return null;
                    }
                }
                ElementErrors.noMatch("Collection contains no element matching the predicate.");
                InsetsHelper.abort();
                return null;
            }
        }
        ElementErrors.noMatch("Collection contains no element matching the predicate.");
        InsetsHelper.abort();
        return null;
    }
}
