/*
 * Passes the stored value to `selectAt` on the chart given at construction, choosing the chart
 * class by `kind`: 0 is an asset line chart, 1 a nav line chart, 3 a plan review line chart, and
 * any other kind a pure asset chart. `value` starts at 0 and stays writable, so whoever posts the
 * runnable sets the point before it runs.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.Chart;
import com.welvitra.android.yzyx.ui.widget.chart.NavLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.PlanReviewLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart;

/**
 * The charts' deferred long-press action: selects the point at value (the chart kinds of ChartAnimationRunnable,
 * moved here word for word; ChartAnimationRunnable keeps the OCR mask kind).
 */
public final class ChartSelectRunnable implements Runnable {
    public final byte kind;

    /**
     * Read only when `run` executes, so a write made after posting but before running is the one
     * used.
     */
    public float value;

    public final Object target;

    public ChartSelectRunnable(Chart chart, byte kind) {
        this.kind = kind;
        this.target = chart;
        this.value = 0.0f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        float value = this.value;
        switch (kind) {
            case 0:
                AssetLineChart assetLineChart = (AssetLineChart) target;
                assetLineChart.selectAt(value);
                return;
            case 1:
                ((NavLineChart) target).selectAt(value);
                return;
            case 3:
                PlanReviewLineChart planReviewLineChart = (PlanReviewLineChart) target;
                planReviewLineChart.selectAt(value);
                return;
            // Kind 2 and every unlisted kind land here; a chart that is not a `PureAssetChart`
            // throws `ClassCastException`.
            default:
                PureAssetChart pureAssetChart = (PureAssetChart) target;
                int defaultMode = PureAssetChart.DEFAULT_MODE;
                pureAssetChart.selectAt(value);
                return;
        }
    }
}
