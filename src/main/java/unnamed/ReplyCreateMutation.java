package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A reply to a lite post reply (rootMutation.litePostChildrenReplyCreate(parentId, content), the reply page's input):
 * GraphQlVariableAction's cases 16 (the mutation: its variables by case 8, its root field by ReplyCreateBinder) and 8
 * (the variables parentId and content), moved word for word out of that merged class.
 */
public final class ReplyCreateMutation implements Function1 {
    public final byte caseIndex;
    public final long entityId;
    public final String argument;

    public ReplyCreateMutation(byte b, long entityId, String argument) {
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
            case (byte) 8: {
                GraphqlVariables variables = (GraphqlVariables) obj;
                variables.addVariable("parentId", entityId, "ID!");
                variables.put("content", argument, "String!");
                return unit;
            }
            case (byte) 16: {
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // GraphQlVariableAction stays out of the build, and MutationFieldBinder stands nowhere: case 8 is moved
                // here, the binder's kind 15 written as ReplyCreateBinder.
                /*
                builder.variables(new GraphQlVariableAction((byte) 8, j, str));
                builder.mutation(new MutationFieldBinder(builder, (byte) 15));
                */
                builder.variables(new ReplyCreateMutation((byte) 8, entityId, argument));
                builder.mutation(new ReplyCreateBinder(builder));
                return unit;
            }
        }
        return unit;
    }
}
