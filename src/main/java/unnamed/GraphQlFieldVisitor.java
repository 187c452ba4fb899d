package unnamed;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A GraphQL selection by kind (it stands nowhere in the tree; QueryFieldBinder names it for several root fields).
 * Written from the built callers, the lite post query (LitePostQueryBinder, kind 16): the post's fields, as the
 * feed and favourites queries select a post (PostFieldVisitor.visitPost); the reply query's reply (LitePostFieldMapper
 * 11, kind 13): its reaction statuses.
 */
public final class GraphQlFieldVisitor implements Function1 {
    public final byte kind;

    public GraphQlFieldVisitor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 13 (LitePostFieldMapper 11, the reply query's reply) selects a reaction status, as LitePostFieldMapper
        // 5 does.
        if (kind == 13) {
            PostFieldVisitor.visitReactionStatus((LitePostUserReactionStatus) value);
            return Unit.INSTANCE;
        }
        LitePost post = (LitePost) value;
        post.getClass();
        PostFieldVisitor.visitPost(post);
        return Unit.INSTANCE;
    }
}
