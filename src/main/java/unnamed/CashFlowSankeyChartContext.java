/*
 * Bundles the inputs for drawing the cash flow sankey chart into an immutable value with
 * field-by-field equality, hashing and text.
 */
package unnamed;

/**
 * Inputs for drawing the cash flow sankey chart.
 */
public final class CashFlowSankeyChartContext {
    public final ChartTextMeasurer textMeasurer;
    public final DensityScope density;
    public final DisplayMode type;
    public final SankeyChartConfig config;
    public final ChartType filter;

    public CashFlowSankeyChartContext(ChartTextMeasurer textMeasurer, DensityScope density, DisplayMode type,
                                      SankeyChartConfig config, ChartType filter) {
        // These getClass calls throw NullPointerException at construction if textMeasurer, density
        // or filter is null; type and config are not checked here.
        textMeasurer.getClass();
        density.getClass();
        filter.getClass();
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.type = type;
        this.config = config;
        this.filter = filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CashFlowSankeyChartContext)) return false;
        CashFlowSankeyChartContext o = (CashFlowSankeyChartContext) other;
        // type and filter are compared by identity, while config is compared with equals.
        return UntypedDecoder.equalsNullSafe(this.textMeasurer, o.textMeasurer) && UntypedDecoder.equalsNullSafe(this.density, o.density) && this.type == o.type && this.config.equals(o.config) && this.filter == o.filter;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with multiplier 31, so two contexts that
        // are equal under equals give the same hash.
        int result = this.textMeasurer.hashCode();
        result = result * 31 + this.density.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.config.hashCode();
        result = result * 31 + this.filter.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CashFlowSankeyChartContext(textMeasurer=" + this.textMeasurer + ", density=" + this.density + ", type=" + this.type + ", config=" + this.config + ", filter=" + this.filter + ")";
    }
}
