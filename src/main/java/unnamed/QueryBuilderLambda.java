/*
 * Builds GraphQL query requests from a fund code, a second string and optional start and end
 * dates. Kinds 0, 1 and 3 receive a RootQuery.Builder and configure it with a nested
 * QueryBuilderLambda of kind 4, 2 or 5 for the variables and a QuerySelectionLambda of kind 8, 6
 * or 9 for the selection. The nested kinds receive GraphqlVariables and write the actual
 * variables: kind 4 for a benchmark comparison, the others for a fund over a date range type.
 * Dates are added only when present, as their toString forms typed Date.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class QueryBuilderLambda implements Transform {

    public final String fundCode;
    public final String dateRange;
    public final DateValue startDate;
    public final DateValue endDate;
    public final byte kind;

    public QueryBuilderLambda(String fundCode, String dateRange, DateValue startDate, DateValue endDate, byte kind) {
        this.kind = kind;
        this.fundCode = fundCode;
        this.dateRange = dateRange;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0: {
                RootQuery.Builder builder = (RootQuery.Builder) p;
                // The nested lambda is built from the same four fields, so whatever this instance
                // holds becomes the query variables.
                builder.variables(new QueryBuilderLambda(fundCode, dateRange, startDate, endDate, (byte) 4));
                builder.query(new QuerySelectionLambda(builder, (byte) 8));
                return UnitValue.INSTANCE;
            }
            case 1: {
                RootQuery.Builder builder = (RootQuery.Builder) p;
                builder.variables(new QueryBuilderLambda(fundCode, dateRange, startDate, endDate, (byte) 2));
                builder.query(new QuerySelectionLambda(builder, (byte) 6));
                return UnitValue.INSTANCE;
            }
            case 2: {
                GraphqlVariables variables = (GraphqlVariables) p;
                variables.put("fundCode", fundCode, "String!");
                // dateRange is put even when null, unlike the dates below, and is declared with
                // the nullable type DateRangeType.
                variables.put("dateRange", dateRange, "DateRangeType");
                if (startDate != null) {
                    variables.put("startDate", startDate.toString(), "Date");
                }
                if (endDate != null) {
                    variables.put("endDate", endDate.toString(), "Date");
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RootQuery.Builder builder = (RootQuery.Builder) p;
                builder.variables(new QueryBuilderLambda(fundCode, dateRange, startDate, endDate, (byte) 5));
                builder.query(new QuerySelectionLambda(builder, (byte) 9));
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Here the first two fields carry the benchmark code and the optional fund code.
                GraphqlVariables variables = (GraphqlVariables) p;
                variables.put("benchmarkCode", fundCode, "String!");
                // The fund code is optional here and is left out entirely when absent.
                if (dateRange != null) {
                    variables.put("fundCode", dateRange, "String");
                }
                if (startDate != null) {
                    variables.put("startDate", startDate.toString(), "Date");
                }
                if (endDate != null) {
                    variables.put("endDate", endDate.toString(), "Date");
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 5 and any other unmatched kind; it writes the same variables as
                // kind 2.
                GraphqlVariables variables = (GraphqlVariables) p;
                variables.put("fundCode", fundCode, "String!");
                variables.put("dateRange", dateRange, "DateRangeType");
                if (startDate != null) {
                    variables.put("startDate", startDate.toString(), "Date");
                }
                if (endDate != null) {
                    variables.put("endDate", endDate.toString(), "Date");
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
