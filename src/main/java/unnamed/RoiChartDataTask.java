/*
 * Fills a RoiLineChart from RoiIndexData points. It stores the list and key, rewrites each indexV
 * as a change from the first point, and derives five y labels and the y range from all values. It
 * then sets the legend width, the first and last dates as x labels and the x range, and finds the
 * largest drawdown when the chart asks for it. Finally it lays out and invalidates.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.RoiIndexData;
import com.welvitra.android.yzyx.ui.widget.chart.RoiLineChart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * RoiLineChart.setData's deferred step (TaskRunnable3 kind 17, moved here word for word): stores the data and the
 * compare index key, turns each point's index value into a change relative to the first point, sets the y axis
 * (five percent labels), the x labels (first and last date), the data ranges and, when asked, the largest drawdown.
 */
public final class RoiChartDataTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;

    public RoiChartDataTask(RoiLineChart chart, List dataList, String dataKey) {
        this.first = chart;
        this.second = dataList;
        this.third = dataKey;
    }

    @Override
    public final void run() {
                RoiLineChart roiLineChart = (RoiLineChart) this.first;
                List dataList = (List) this.second;
                String dataKey = (String) this.third;
                // The list and key are stored even when null or empty. Those cases skip all
                // computing and only reach invalidate.
                roiLineChart.indexDataList = dataList;
                roiLineChart.dataKey = dataKey;
                String emptyString = "";
                if (dataList != null) {
                    List list = dataList.isEmpty() ? null : dataList;
                    if (list != null) {
                        RoiIndexData firstData = (RoiIndexData) CollectionsKt.firstOrNull(list);
                        double indexMin;
                        Double firstValue;
                        // The base is the first point's value for dataKey, or 1.0 when that is
                        // missing. Each indexV is (value - base) / base, so base 2.0 and value 2.5
                        // give 0.25. A point with no value gets a null indexV.
                        if (firstData != null && (firstValue = RoiIndexValues.valueByKey(firstData, roiLineChart.dataKey)) != null) {
                            indexMin = firstValue;
                        } else {
                            indexMin = 1.0;
                        }
                        Iterable iterable = (Iterable) list;
                        for (RoiIndexData indexData : (Iterable<RoiIndexData>) iterable) {
                            Double value = RoiIndexValues.valueByKey(indexData, roiLineChart.dataKey);
                            indexData.setIndexV(value != null
                                    ? Double.valueOf((value.doubleValue() - indexMin) / indexMin) : null);
                        }
                        ArrayList allValues = new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            Double[] values = new Double[3];
                            RoiIndexData indexData = (RoiIndexData) iterator.next();
                            values[0] = indexData.getV();
                            values[1] = indexData.getIndexV();
                            values[2] = indexData.getE();
                            CollectionsKt.addAll(allValues, (Iterable) ArraysKt.asList(values));
                        }
                        // v, indexV and e of every point are pooled, nulls dropped and the rest
                        // sorted ascending, so first and last are the overall extremes. If no
                        // point has any of the three, CollectionsKt.last throws
                        // NoSuchElementException.
                        List sortedValues = CollectionsKt.sorted(CollectionsKt.filterNotNull(allValues));
                        double maxValue = ((Number) CollectionsKt.last(sortedValues)).doubleValue() * 100.0;
                        double minValue = ((Number) CollectionsKt.first(sortedValues)).doubleValue() * 100.0;
                        double padding = (maxValue - minValue) / 6.0;
                        // Bounds are worked in percent. Extremes 0.012 and 0.085 give min 1.2 and
                        // max 8.5, padding about 1.217, top ceil(9.108) = 10, bottom 1 and step
                        // ceil(2.25) = 3, so the axis runs from 1% to 13% (this can pass top). A
                        // flat series uses 2 instead of zero padding: all 5% gives top 6 and step
                        // 1.
                        double top = Math.ceil((padding == 0.0 ? 2.0 : padding) / 2.0 + maxValue);
                        double bottom = Math.floor(minValue);
                        double step = Math.ceil((top - bottom) / 4.0);
                        double maxY = (4.0 * step + bottom) / 100.0;
                        double minY = bottom / 100.0;
                        double stepY = step / 100.0;
                        // The y labels start from a fresh list on each run. Five values, bottom
                        // plus i steps, are formatted with two decimals and a percent sign, 1.00%
                        // up to 13.00% in the example.
                        roiLineChart.setYArray(new ArrayList<>());
                        for (int i = 0; i < 5; i++) {
                            String label = String.format("%.2f%%",
                                    Arrays.copyOf(new Object[]{Double.valueOf((i * stepY + minY) * 100.0)}, 1));
                            roiLineChart.getYArray().add(i, label);
                        }
                        // Reversing puts the highest label first.
                        CollectionsKt.reverse(roiLineChart.getYArray());
                        Iterable<String> yArray = (Iterable) roiLineChart.getYArray();
                        ArrayList labels = new ArrayList<>();
                        // Only non-empty labels are measured with the y text paint, and the widest
                        // sets the legend width. When there is nothing to measure,
                        // DisplayUtils.dpToPx(30.0F) is used instead.
                        for (Object label : yArray) {
                            if (((String) label).length() > 0) {
                                labels.add(label);
                            }
                        }
                        ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                        int size = labels.size();
                        int index = 0;
                        while (index < size) {
                            Object label = labels.get(index);
                            index++;
                            widths.add(Float.valueOf(roiLineChart.getYTextPaint().measureText((String) label)));
                        }
                        Iterator widthIterator = widths.iterator();
                        Float maxWidth;
                        if (!widthIterator.hasNext()) {
                            maxWidth = null;
                        }
                        else {
                            float widest = ((Number) widthIterator.next()).floatValue();
                            while (widthIterator.hasNext()) {
                                widest = Math.max(widest, ((Number) widthIterator.next()).floatValue());
                            }
                            maxWidth = widest;
                        }
                        roiLineChart.setMaxYLegendWidth(maxWidth != null ? maxWidth.floatValue() : DisplayUtils.dpToPx(30.0F));
                        List<String> xArray = roiLineChart.getXArray();
                        String firstDate = ((RoiIndexData) CollectionsKt.first(list)).getD();
                        // A null date becomes an empty string, for the first date here and for the
                        // last date through emptyString.
                        if (firstDate == null) {
                            firstDate = "";
                        }
                        xArray.add(0, firstDate);
                        List<String> xArray1 = roiLineChart.getXArray();
                        String lastDate = ((RoiIndexData) CollectionsKt.last(list)).getD();
                        if (lastDate != null) {
                            emptyString = lastDate;
                        }
                        xArray1.add(1, emptyString);
                        roiLineChart.setDataMinX(0.0f);
                        // x spans point indexes 0 to size - 1. y spans the axis bounds as
                        // fractions, 0.01 to 0.13 in the example.
                        roiLineChart.setMaxIndex(list.size() - 1);
                        roiLineChart.setDataMaxX(((float) roiLineChart.getMaxIndex()));
                        roiLineChart.setDataMinY(((float) minY));
                        roiLineChart.setDataMaxY(((float) maxY));
                        if (roiLineChart.getShowMaxDropdown()) {
                            ArrayList shiftedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (RoiIndexData indexData : (Iterable<RoiIndexData>) iterable) {
                                Double v = indexData.getV();
                                // Each v is shifted by 1. A null v stays null, and the scan below
                                // stops at it.
                                shiftedValues.add(v != null ? Double.valueOf(v.doubleValue() + 1.0) : null);
                            }
                            Iterator valueIterator = shiftedValues.iterator();
                            double maxDropDown = 0.0;
                            int peakIndex = 0;
                            int position = 0;
                            int dropStart = 0;
                            int dropEnd = 0;
                            while (valueIterator.hasNext()) {
                                int nextPosition = position + 1;
                                Double current = (Double) valueIterator.next();
                                if (current == null) {
                                    break;
                                }
                                Double peak = (Double) shiftedValues.get(peakIndex);
                                double peakValue = peak != null ? peak : 0.0;
                                // A point at or above the running peak becomes the new peak. For
                                // example, v of 0, 0.2, -0.1 and 0.1 shift to 1.0, 1.2, 0.9 and
                                // 1.1, so the peak moves to index 1. Index 2 drops 0.25 and is
                                // kept, while index 3 drops about 0.083 and is not, giving start
                                // 1, end 2 and drop 0.25.
                                if (current >= peakValue) {
                                    peakIndex = position;
                                } else {
                                    // A lower point's drop is compared with the drop between the
                                    // stored start and end, and it replaces that record when
                                    // larger. A zero peak or start value is never divided by, so
                                    // such points are not recorded.
                                    Double startEntry = (Double) shiftedValues.get(dropStart);
                                    double startValue = startEntry != null ? startEntry : 0.0;
                                    Double endEntry = (Double) shiftedValues.get(dropEnd);
                                    double endValue = endEntry != null ? endEntry.doubleValue() : 0.0;
                                    // keep the largest relative drop from a running peak
                                    if (peakValue != 0.0 && startValue != 0.0 && (peakValue - current)
                                            / peakValue > (startValue - endValue) / startValue) {
                                        maxDropDown = (peakValue - current) / peakValue;
                                        dropStart = peakIndex;
                                        dropEnd = position;
                                    }
                                }
                                position = nextPosition;
                            }
                            roiLineChart.setMaxDropDownStart(dropStart);
                            roiLineChart.setMaxDropDownEnd(dropEnd);
                            roiLineChart.setMaxDropDown(maxDropDown);
                        }
                        // Layout is computed only after every label and range is set. The
                        // invalidate below runs on every path, including null or empty data.
                        roiLineChart.computeLayout();
                    }
                }
                roiLineChart.invalidate();
                return;
    }
}
