/*
 * Sets up a GraphQL root query in two stages picked by the byte id: id 0 takes the query builder
 * and any other id fills in the variables. Stage 0 gives the builder a copy of this object with id
 * 1 and the same strategy, limit and cursor, so both stages see the same values.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class RootQueryBuilderAction implements Transform {

    public final byte dispatchId;
    public final AdvisorType strategy;
    public final int limit;
    public final String after;

    public RootQueryBuilderAction(AdvisorType advisorType, int i10, String str, byte b) {
        this.dispatchId = b;
        this.strategy = advisorType;
        this.limit = i10;
        this.after = str;
    }

    @Override
    public final Object invoke(Object p01) {
        switch (dispatchId) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) p01;
                builder.getClass();
                AdvisorType strategy = this.strategy;
                builder.variables(new RootQueryBuilderAction(strategy, limit, after, (byte) 1));
                builder.query(new RootQueryBinder2(builder, (byte) 4));
                return VoidResult.INSTANCE;
            default:
                GraphqlVariables variables = (GraphqlVariables) p01;
                variables.getClass();
                AdvisorType advisorType = this.strategy;
                // The strategy goes in as its raw value with a non-null GraphQL type, and after is
                // added only when a cursor was given.
                variables.addVariable("strategy", advisorType.strategyValue.getRawValue(), "Strategy!");
                variables.addVariable("limit", (int) this.limit, "Int");
                if (after != null) {
                    variables.addVariable("after", after, "String");
                }
                return VoidResult.INSTANCE;
        }
    }
}
