/*
 * Converts an asset item into scatter plot data, replacing a null name with "--", null CAGR or
 * volatility with 0.0 and a null highlight flag with false.
 */
package unnamed;

public abstract class RecordMapper {
    public static ReturnVolatilityScatterPlotData mapToRecord(SbbiAssetItem2 sbbiAssetItem2) {
        sbbiAssetItem2.getClass();
        String str = sbbiAssetItem2.name;
        if (str == null) {
            str = "--";
        }
        Double d = sbbiAssetItem2.cagr;
        Double d2 = sbbiAssetItem2.annualizedVolatility;
        Boolean bool = sbbiAssetItem2.isHighlight;
        return new ReturnVolatilityScatterPlotData(str, d != null ? d.doubleValue() : 0.0d, d2 != null ? d2.doubleValue() : 0.0d, bool != null ? bool.booleanValue() : false);
    }
}
