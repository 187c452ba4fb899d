package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reply's child replies query (rootQuery.litePostReplyReplies(replyId, after, limit), a page of 20):
 * GraphQlVariableAction's default (the query: its variables by kind 9, its root field by ReplyRepliesQueryBinder) and
 * kind 9 (the variables), moved word for word.
 */
public final class ReplyRepliesQueryBuilder implements Function1 {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;

    public ReplyRepliesQueryBuilder(byte b, long entityId, String argument) {
        this.caseIndex = b;
        this.entityId = entityId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String argument = this.argument;
        long entityId = this.entityId;
        switch (b) {
            case (byte) 9: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("replyId", entityId, "ID!");
                if (argument != null) {
                    variables.put("after", argument, "String");
                }
                variables.put("limit", Integer.valueOf(20), "Int");
                return unit;
            }
            // Any unlisted index, including 17 and above, builds the reply-page query filled by
            // case 9.
            default: {
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // GraphQlVariableAction and QueryFieldBinder stay out of the build (other kinds' classes stand
                // nowhere): their kinds 9 and 19 are moved here and to ReplyRepliesQueryBinder.
                /*
                builder.variables(new GraphQlVariableAction((byte) 9, j, str));
                builder.query(new QueryFieldBinder(builder, (byte) 19));
                */
                builder.variables(new ReplyRepliesQueryBuilder((byte) 9, entityId, argument));
                builder.query(new ReplyRepliesQueryBinder(builder));
                return unit;
            }
        }
    }
}
