/*
 * Fills a RootQuery builder for a plan lookup. The same class also serves as the variables
 * callback, with mode selecting which role it plays.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class PlanQueryApplier implements UnaryFunction {
    public final byte mode;
    public final long planId;
    public final int limit;
    public final String after;

    public PlanQueryApplier(byte mode, int limit, long planId, String after) {
        this.mode = mode;
        this.planId = planId;
        this.limit = limit;
        this.after = after;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // Mode 0 gives the builder a new mode-1 copy carrying limit, planId and after as
                // its variables callback. It then sets a RootQueryBinder2 for the query body.
                builder.variables(new PlanQueryApplier((byte) 1, this.limit, this.planId, this.after));
                builder.query(new RootQueryBinder2(builder, (byte) 25));
                break;
            default:
                // Any nonzero mode treats the argument as GraphqlVariables and writes planId as
                // ID! and limit as Int. after is written as String only when non-null, so a null
                // cursor adds no after variable. Both modes return UnitValue.INSTANCE.
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                Strings.recordEvent(graphqlVariables, this.planId, "planId", "ID!");
                GraphqlVariables graphqlVariables2 = graphqlVariables;
                graphqlVariables2.putInt("limit", (int) this.limit, "Int");
                String str = this.after;
                if (str != null) {
                    graphqlVariables.putString("after", str, "String");
                    return unit;
                }
                break;
        }
        return unit;
    }
}
