package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reply to a lite post (rootMutation.litePostReplyCreate(postId, content), the post page's reply input):
 * GraphQlVariableAction's cases 13 (the mutation: its variables by case 15, its root field by PostReplyCreateBinder)
 * and 15 (the variables postId and content), moved word for word out of that merged class.
 */
public final class PostReplyCreateMutation implements Function1 {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;

    public PostReplyCreateMutation(byte b, long entityId, String argument) {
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
            case (byte) 13: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // GraphQlVariableAction stays out of the build, and MutationFieldBinder stands nowhere: case 15 is moved
                // here, the binder's kind 18 written as PostReplyCreateBinder.
                /*
                builder.variables(new GraphQlVariableAction((byte) 15, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 18));
                */
                builder.variables(new PostReplyCreateMutation((byte) 15, entityId, argument));
                builder.mutation(new PostReplyCreateBinder(builder));
                return unit;
            }
            case (byte) 15: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("postId", entityId, "ID!");
                variables.put("content", argument, "String!");
                return unit;
            }
        }
        return unit;
    }
}
