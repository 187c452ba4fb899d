/*
 * Builds GraphQL mutation requests in two steps. Mode 0, and any mode above 2, configure a
 * RootMutation.Builder by registering a nested instance with mode 1 or 2 to fill in the variables,
 * plus a separate block for the mutation body. Modes 1 and 2 write the id and then the map as the
 * typed input variable.
 */
package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class QueryVariables implements Transform {

    public final byte mode;

    public final long id;

    public final Map input;

    public QueryVariables(long j3, Map map, byte b10) {
        this.mode = b10;
        this.id = j3;
        this.input = map;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b10 = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Map map = this.input;
        long j3 = this.id;
        switch (b10) {
            case 0:
                RootMutation.Builder builderMutation = (RootMutation.Builder) obj;
                // The nested instance reuses the same id and map, so both steps describe one
                // update.
                builderMutation.variables(new QueryVariables(j3, map, (byte) 1));
                builderMutation.mutation(new MutationRunner(builderMutation, (byte) 21));
                return unit;
            case 1:
                GraphqlVariables variables = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(variables, j3, "id", "ID!");
                variables.add("updateInput", map, "AccountUpdateInput!");
                return unit;
            case 2:
                GraphqlVariables variables2 = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(variables2, j3, "id", "ID!");
                // Only the savings input goes through MapFactory.immutableCopy; the account update
                // passes the map as given.
                variables2.add("input", MapFactory.immutableCopy(map), "SavingsV2SchemeInput!");
                return unit;
            default:
                RootMutation.Builder builderMutation2 = (RootMutation.Builder) obj;
                builderMutation2.variables(new QueryVariables(j3, map, (byte) 2));
                builderMutation2.mutation(new MutationBlock2(builderMutation2, (byte) 11));
                return unit;
        }
    }
}
