/*
 * Immutable scatter-plot point holding a name, two Double measures and a highlight flag, with
 * value equality and hashing over all four fields.
 */
package unnamed;

public final class ReturnVolatilityScatterPlotData {

    public final String name;
    public final Double annualizedReturn;
    public final Double annualizedVolatility;
    public final boolean highlight;

    public ReturnVolatilityScatterPlotData(String name, Double annualizedReturn, Double annualizedVolatility, boolean highlight) {

        this.name = name;
        this.annualizedReturn = annualizedReturn;
        this.annualizedVolatility = annualizedVolatility;

        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (obj instanceof ReturnVolatilityScatterPlotData) {

            ReturnVolatilityScatterPlotData other = (ReturnVolatilityScatterPlotData) obj;
            // Although the measures are boxed Doubles, equals and hashCode dereference name and
            // both measures, so none of them may be null. Double.equals treats NaN as equal to NaN
            // and 0.0 as unequal to -0.0.
            return name.equals(other.name) && annualizedReturn.equals(other.annualizedReturn) && annualizedVolatility.equals(other.annualizedVolatility) && highlight == other.highlight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31 chain: ((name * 31 + return) * 31 + volatility) * 31 +
        // Boolean.hashCode(highlight).
        int hash = name.hashCode() * 31;
        int hashReturn = (annualizedReturn.hashCode() + hash) * 31;

        int hashVolatility = (annualizedVolatility.hashCode() + hashReturn) * 31;

        return Boolean.hashCode(highlight) + hashVolatility;
    }

    public final String toString() {
        // The label uses the prefix UIReturnVolatilityScatterPlotData and the key isHighlight, so
        // the text differs from the class and field names.
        return "UIReturnVolatilityScatterPlotData(name=" + name + ", annualizedReturn=" + annualizedReturn + ", annualizedVolatility=" + annualizedVolatility + ", isHighlight=" + highlight + ")";
    }
}
