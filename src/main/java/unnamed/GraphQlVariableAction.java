package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Transform whose caseIndex picks a branch: even setup cases install a builder's variables and
 * field, and the matching odd/other cases fill those variables.
 */
public final class GraphQlVariableAction implements Function1 {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;

    /**
     * No range check on the byte; any index not listed falls through to the default query setup.
     */
    public GraphQlVariableAction(byte b, long j, String str) {
        this.caseIndex = b;
        this.entityId = j;
        this.argument = str;
    }

    // Each case either sets up a query/mutation builder or fills in the variables of one.
    @Override
    public final Object invoke(Object obj) {
        // Fields are copied to locals so every case reads the same id and argument passed on to
        // the nested action.
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        long j = this.entityId;
        switch (b) {
            // Cases 0 and 1 (a column's materials after a cursor) moved to ColumnMaterialsQuery.
            case (byte) 2: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Case 2 pairs with case 3, which sends the argument as a required String
                // strategy.
                builder.variables(new GraphQlVariableAction((byte) 3, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 8));
                return unit;
            }
            case (byte) 3: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("planId", j, "ID!");
                variables.put("strategy", str, "String!");
                return unit;
            }
            case (byte) 4: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Case 4 hands off to case 7, not 5; setup and filler indices are not consecutive.
                builder.variables(new GraphQlVariableAction((byte) 7, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 14));
                return unit;
            }
            case (byte) 5: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Case 5 hands off to case 6; cases 6 and 7 fill the same postId and type
                // variables.
                builder.variables(new GraphQlVariableAction((byte) 6, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 12));
                return unit;
            }
            // Cases 6, 7, 12 and 14 declare "type" as String!, so a null argument here gives a
            // required variable no value.
            case (byte) 6: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("postId", j, "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            case (byte) 7: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("postId", j, "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            // case 8 moved to ReplyCreateMutation
            // Same paging as case 1 but limit is declared nullable Int here, and "after" is put
            // before it.
            // case 9 moved to ReplyRepliesQueryBuilder
            case (byte) 10: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // Case 10 hands off to case 14, case 11 to 12, case 13 to 15 and case 16 to 8.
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
            case (byte) 12: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("replyId", j, "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            // case 13 moved to PostReplyCreateMutation
            case (byte) 14: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("replyId", j, "ID!");
                variables.put("type", str, "String!");
                return unit;
            }
            // case 15 moved to PostReplyCreateMutation
            // case 16 moved to ReplyCreateMutation
            // the default (the reply-page query) moved to ReplyRepliesQueryBuilder
        }
    }
}
