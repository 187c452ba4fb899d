/*
 * Captures the arguments for a split asset section and renders it when the composer invokes the
 * lambda.
 */
package unnamed;

import java.util.List;

public final class ChartContentLambda4 implements Lambda2 {
    public final BalanceSheetCell2 style;
    public final double barWidth;
    public final List series;
    public final List labels;
    public final SplitCellForm axis;
    public final Transform legend;
    public final char separator;

    public ChartContentLambda4(BalanceSheetCell2 segment2, double d, List list, List list2, SplitCellForm axisColumnReport2, Transform segmentReport2, int i) {
        this.style = segment2;
        this.barWidth = d;
        this.series = list;
        this.labels = list2;
        this.axis = axisColumnReport2;
        this.legend = segmentReport2;
        // The changed flags are kept as a char, so only their low 16 bits survive.
        this.separator = (char) i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored flags and spreads them before passing them to the section.
        int changedFlags = AppUiKt.spreadBits(this.separator | 1);
        ComposeHelpersKt.AddSplitAssetSection(this.style, this.barWidth, this.series, this.labels, this.axis, this.legend, composer, changedFlags);
        // Returns the unit value once rendering has run.
        return UnitValue.INSTANCE;
    }
}
