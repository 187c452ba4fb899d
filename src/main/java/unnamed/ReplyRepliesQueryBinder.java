package unnamed;

import models.graphql.schema.hagrid.LitePostReplies;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The child replies query's root field (QueryFieldBinder's kind 19, moved word for word): rootQuery.litePostReplyReplies
 * with the operation's variables, the page selected by ConsumerDispatch kind 6 (moved word for word to Selection: the
 * cursor, the total and each entry by LitePostFieldMapper kind 1). Built by ReplyRepliesQueryBuilder.
 */
public final class ReplyRepliesQueryBinder implements Function2 {
    public final RootQuery.Builder builder;

    public ReplyRepliesQueryBinder(RootQuery.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
                RootQuery rootQuery20 = (RootQuery) obj;
                GraphqlVariables graphqlVariables20 = (GraphqlVariables) obj2;
                rootQuery20.getClass();
                graphqlVariables20.getClass();
                // ConsumerDispatch stays out of the build (its kind 2's QueryResolver stands nowhere): kind 6 is Selection.
                /*
                NodeBuilder.bindField(rootQuery20.getLitePostReplyReplies(), builder.getVariables().variable(), new ConsumerDispatch((byte) 6), 1);
                */
                NodeBuilder.bindField(rootQuery20.getLitePostReplyReplies(), builder.getVariables().variable(), new Selection(), 1);
                return unit;
    }

    /** ConsumerDispatch's kind 6, moved word for word. */
    public static final class Selection implements Function1 {
        @Override
        public final Object invoke(Object value) {
         LitePostReplies replies = (LitePostReplies)value;
         replies.getClass();
         replies.getAfter();
         replies.getTotalCount();
         NodeBuilder.select(replies.getEntries(), null, new LitePostFieldMapper((byte)1), 3);
         return Unit.INSTANCE;
        }
    }
}
