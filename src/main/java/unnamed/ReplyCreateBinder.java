package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reply create's root field (MutationFieldBinder's kind 15 stands nowhere; written from its caller,
 * GraphQlVariableAction 16, moved to ReplyCreateMutation, as ReplyDeleteBinder was written for kind 19):
 * litePostChildrenReplyCreate with the operation's variables (parentId, content), the new reply selected as the page's
 * child replies are (LitePostFieldMapper 1, ReplyRepliesQueryBinder's entries: the path the list step reads), read
 * back by LitePostFieldMapper 20.
 */
public final class ReplyCreateBinder implements Function2 {
    public final RootMutation.Builder builder;

    public ReplyCreateBinder(RootMutation.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RootMutation mutation = (RootMutation) obj;
        NodeBuilder.bindField(mutation.getLitePostChildrenReplyCreate(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 1), 1);
        return Unit.INSTANCE;
    }
}
