package unnamed;

import models.graphql.schema.hagrid.LitePost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A GraphQL selection by kind (it stands nowhere in the tree; QueryFieldBinder names it for several root fields).
 * Written from the one built caller, the lite post query (LitePostQueryBinder, kind 16): the post's fields, as the
 * feed and favourites queries select a post (PostFieldVisitor.visitPost).
 */
public final class GraphQlFieldVisitor implements Function1 {
    public final byte kind;

    public GraphQlFieldVisitor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LitePost post = (LitePost) value;
        post.getClass();
        PostFieldVisitor.visitPost(post);
        return Unit.INSTANCE;
    }
}
