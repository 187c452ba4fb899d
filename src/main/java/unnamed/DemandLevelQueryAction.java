/*
 * Builds a GraphQL root query for a demand-level lookup. Variant 0 receives the query builder,
 * registers a copy of this object with variant 1 as the variables callback, and sets the selection
 * through RootQueryBinder2. Variant 1 then writes the variables.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class DemandLevelQueryAction implements Transform {
    public final byte variant;
    public final Priority demand;
    public final int months;
    public final Double rate;

    public DemandLevelQueryAction(int i9, Priority priority, Double d, byte b) {
        this.variant = b;
        this.months = i9;
        this.demand = priority;
        this.rate = d;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Double d = this.rate;
        Priority priority = this.demand;
        int i9 = this.months;
        switch (this.variant) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                builder.variables(new DemandLevelQueryAction(i9, priority, d, (byte) 1));
                builder.query(new RootQueryBinder2(builder, (byte) 19));
                return unit;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                // months and the demand label are always written.
                graphqlVariables.put("months", i9, "Int!");
                graphqlVariables.put("overseasDemandLevel", priority.label, "OverseasDemandLevel");
                // The rate is added only when it is non-null. It is converted to a decimal and
                // formatted before being sent as a Decimal variable.
                if (d != null) {
                    graphqlVariables.put("expectedAnnualizedReturnRate", NumberFormatter.format(ListUtils.toDecimal(d.doubleValue()), null, 15), "Decimal");
                }
                return unit;
        }
    }
}
