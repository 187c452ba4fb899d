package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The post reply create's root field (MutationFieldBinder's kind 18 stands nowhere; written from its caller,
 * GraphQlVariableAction 13, moved to PostReplyCreateMutation, as ReplyCreateBinder was written for kind 15):
 * litePostReplyCreate with the operation's variables (postId, content), the new reply selected as a reply page's new
 * reply is (LitePostFieldMapper 1), read back by LitePostMapper 27.
 */
public final class PostReplyCreateBinder implements Function2 {
    public final RootMutation.Builder builder;

    public PostReplyCreateBinder(RootMutation.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RootMutation mutation = (RootMutation) obj;
        NodeBuilder.bindField(mutation.getLitePostReplyCreate(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 1), 1);
        return Unit.INSTANCE;
    }
}
