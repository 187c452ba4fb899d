/*
 * Checks the value-axis labels the asset chart derives from a two-point series, read straight from
 * the chart's yLabels after the static updateData call.
 */
package com.welvitra.android.yzyx.ui.widget.chart;

import static org.junit.Assert.assertEquals;

import com.welvitra.android.yzyx.model.entity.AssetsIndexData;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account page's asset chart: its value axis is padded, split into four whole steps and labelled with units. */
@RunWith(RobolectricTestRunner.class)
public class PureAssetChartTest {
    private static AssetsIndexData point(String date, double value) {
        return Gson_MappingKt.getZxGson().fromJson("{\"d\":\"" + date + "\",\"v\":" + value + "}", AssetsIndexData.class);
    }

    /**
     * A fresh chart is built for each call, so labels never carry over between cases.
     */
    private static List<?> axis(double first, double last) {
        PureAssetChart chart = new PureAssetChart(RuntimeEnvironment.getApplication(), null);
        PureAssetChart.updateData(chart, Arrays.asList(point("2024-01-01", first), point("2024-06-30", last)), false);
        return chart.yLabels;
    }

    @Test
    public void valueAxisRule() {
        // From 100 to 160 the labels run 170 down to 90, highest first, in four steps of 20. A
        // flat series at 100 still spans 98 to 102. The range 150000 to 210000 is shown in 万
        // units.
        assertEquals(Arrays.asList("170.00", "150.00", "130.00", "110.00", "90.00"), axis(100, 160));
        assertEquals(Arrays.asList("102.00", "101.00", "100.00", "99.00", "98.00"), axis(100, 100));
        assertEquals(Arrays.asList("22.00万", "20.00万", "18.00万", "16.00万", "14.00万"), axis(150000, 210000));
    }
}
