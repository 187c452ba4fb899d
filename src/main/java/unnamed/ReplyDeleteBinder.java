package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reply delete's root field (MutationFieldBinder's kind 19 stands nowhere; written from its caller, BuilderConfigurer
 * 11, moved to ReplyDeleteMutation): of the schema's lite post reply mutations, the one that takes a reply's id alone
 * (the others take a content or a reaction type: GraphQlVariableAction 8/12/14/15) is litePostReplyDelete, a scalar,
 * given the operation's variable (replyId).
 */
public final class ReplyDeleteBinder implements Function2 {
    public final RootMutation.Builder builder;

    public ReplyDeleteBinder(RootMutation.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RootMutation mutation = (RootMutation) obj;
        mutation.getLitePostReplyDelete().source.options = builder.getVariables().variable();
        return Unit.INSTANCE;
    }
}
