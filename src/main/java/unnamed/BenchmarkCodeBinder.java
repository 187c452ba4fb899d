/*
 * Serves as two query callbacks, chosen by classId. Kind 0 configures a root query builder and
 * gives it a kind 1 copy of itself for the variables. Kind 1 adds the benchmark code, and the date
 * if there is one, to an operation builder.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class BenchmarkCodeBinder implements Function1 {
    public final byte classId;
    public final String code;
    public final ChartSeries date;

    public BenchmarkCodeBinder(String str, ChartSeries chartSeries, byte b) {
        this.classId = b;
        this.code = str;
        this.date = chartSeries;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.a;
        ChartSeries chartSeries = this.date;
        String str = this.code;
        // Any classId other than 0 takes the variable-binding branch, so 1 and every other value
        // behave alike.
        switch (b) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new BenchmarkCodeBinder(str, chartSeries, (byte) 1));
                builder.query(new RootQuerySelectionBuilder(builder, (byte) 12));
                return unit;
            default:
                OperationBuilder operationBuilder = (OperationBuilder) obj;
                operationBuilder.addVariable("benchmarkCode", str, "String!");
                // The date variable is added only when chartSeries is non-null, and it is sent as
                // its toString text.
                if (chartSeries != null) {
                    operationBuilder.addVariable("date", chartSeries.toString(), "Date");
                }
                return unit;
        }
    }
}
