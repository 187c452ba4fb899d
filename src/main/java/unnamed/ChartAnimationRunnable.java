/*
 * Runs a single deferred UI call on a stored target, chosen by the kind byte. Kinds 0, 1 and 3,
 * and any other value, cast the target to one of four chart types and call selectAt with the
 * stored float. Kind 2 asks the fragment held by a PhotoRectHolder to lay out its rectangle mask.
 */
package unnamed;

import com.veldavan.face.ocr.ui.Fragment.OCRTakePhotoFragment;
import com.welvitra.android.yzyx.ui.widget.chart.AssetLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.Chart;
import com.welvitra.android.yzyx.ui.widget.chart.NavLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.PlanReviewLineChart;
import com.welvitra.android.yzyx.ui.widget.chart.PureAssetChart;

public final class ChartAnimationRunnable implements Runnable {
    /**
     * 0 means AssetLineChart, 1 NavLineChart, 2 PhotoRectHolder, 3 PlanReviewLineChart, and any
     * other value PureAssetChart. If the target does not match its kind, run throws
     * ClassCastException.
     */
    public final byte kind;

    /**
     * This is the argument given to selectAt, or for kind 2 the third argument of initRectMaskUI.
     * It is mutable, so it can be set after construction.
     */
    public float value;

    public final Object target;

    /**
     * value starts at 0, so selectAt receives 0 unless value is assigned before run.
     */
    public ChartAnimationRunnable(Chart chart, byte kind) {
        this.kind = kind;
        this.target = chart;
        this.value = 0.0f;
    }

    /**
     * This constructor always produces kind 2.
     */
    public ChartAnimationRunnable(PhotoRectHolder photoRectHolder, float value) {
        this.kind = 2;
        this.target = photoRectHolder;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object obj = this.target;
        float f2 = this.value;
        switch (kind) {
            case 0:
                AssetLineChart assetLineChart = (AssetLineChart) obj;
                int defaultIndex = AssetLineChart.DEFAULT_INDEX;
                assetLineChart.selectAt(f2);
                return;
            case 1:
                ((NavLineChart) obj).selectAt(f2);
                return;
            case 2:
                PhotoRectHolder photoRectHolder = (PhotoRectHolder) obj;
                ((OCRTakePhotoFragment) photoRectHolder.d).initRectMaskUI((int) photoRectHolder.b, (int) photoRectHolder.c, f2);
                return;
            case 3:
                PlanReviewLineChart planReviewLineChart = (PlanReviewLineChart) obj;
                int reviewDefaultIndex = PlanReviewLineChart.DEFAULT_INDEX;
                planReviewLineChart.selectAt(f2);
                return;
            default:
                PureAssetChart pureAssetChart = (PureAssetChart) obj;
                int defaultMode = PureAssetChart.DEFAULT_MODE;
                pureAssetChart.selectAt(f2);
                return;
        }
    }
}
