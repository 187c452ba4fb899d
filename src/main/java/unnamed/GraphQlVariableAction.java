/*
 * Builds GraphQL request variables in two stages, with the behaviour chosen by caseIndex. A
 * builder stage receives a RootQuery or RootMutation builder and registers a new
 * GraphQlVariableAction that has a paired variables-stage index and the same entityId and
 * argument. It then attaches a field binder with its own case number. The variables stage later
 * receives a GraphqlVariables object, records entityId under an ID! name through
 * Strings.recordEvent, and puts the argument under a second name. Every case returns Unit, and obj
 * must have the type its case casts to, or a ClassCastException follows.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class GraphQlVariableAction implements Transform {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;

    public GraphQlVariableAction(byte b, long j, String str) {
        this.caseIndex = b;
        this.entityId = j;
        this.argument = str;
    }

    // Each case either sets up a query/mutation builder or fills in the variables of one.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        long j = this.entityId;
        // Builder-to-variables pairs are 0→1, 2→3, 4→7, 5→6, 10→14, 11→12, 13→15 and 16→8, and the
        // default (index 17 or any unlisted byte) goes to 9. Queries are built by 0 and the
        // default; mutations are built by the other builder cases.
        switch (b) {
            case (byte) 0: {
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                // In every builder case, getClass() only forces a NullPointerException when obj is
                // null, before the builder is touched.
                builder.getClass();
                // The nested action gets index 1, so it will later fill id, limit and the optional
                // after for this query.
                builder.variables(new GraphQlVariableAction((byte) 1, j, str));
                builder.query(new QueryFieldBinder(builder, (byte) 0));
                return unit;
            }
            case (byte) 1: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "id", "ID!");
                // limit is fixed at 20 and declared as non-null Int!. A null argument leaves the
                // nullable after variable out entirely instead of sending null.
                variables.put("limit", Integer.valueOf(20), "Int!");
                if (str != null) {
                    variables.put("after", str, "String");
                }
                return unit;
            }
            case (byte) 2: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 3, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 8));
                return unit;
            }
            case (byte) 3: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "planId", "ID!");
                // Here the argument is the strategy value, put without a null check and declared
                // String!, next to planId.
                variables.put("strategy", str, "String!");
                return unit;
            }
            case (byte) 4: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 7, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 14));
                return unit;
            }
            case (byte) 5: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 6, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 12));
                return unit;
            }
            // Cases 6 and 7 write the same postId and type variables. They differ only in which
            // builder chains to them (5 or 4) and so which mutation binder (12 or 14) runs
            // alongside.
            case (byte) 6: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "postId", "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            case (byte) 7: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "postId", "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            // Reached from builder case 16, which uses binder 15. It pairs parentId with content.
            case (byte) 8: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "parentId", "ID!");
                variables.put("content", str, "String!");
                return unit;
            }
            // Case 9 is chained from the default query builder. It puts after before limit and
            // declares limit as the nullable Int, unlike case 1's Int!.
            case (byte) 9: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "replyId", "ID!");
                if (str != null) {
                    variables.put("after", str, "String");
                }
                variables.put("limit", Integer.valueOf(20), "Int");
                return unit;
            }
            case (byte) 10: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 14, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 17));
                return unit;
            }
            case (byte) 11: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 12, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 16));
                return unit;
            }
            // Cases 12 and 14 write identical replyId and type variables. They are chained from
            // builders 11 and 10 respectively.
            case (byte) 12: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "replyId", "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            case (byte) 13: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 15, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 18));
                return unit;
            }
            case (byte) 14: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "replyId", "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            // Case 15, chained from builder 13 with binder 18, pairs postId with content.
            case (byte) 15: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                Strings.recordEvent(variables, j, "postId", "ID!");
                variables.put("content", str, "String!");
                return unit;
            }
            case (byte) 16: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 8, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 15));
                return unit;
            }
            default: {
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                builder.variables(new GraphQlVariableAction((byte) 9, j, str));
                builder.query(new QueryFieldBinder(builder, (byte) 19));
                return unit;
            }
        }
    }
}
