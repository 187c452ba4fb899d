package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The feed query's root field (QueryFieldBinder's kind 17, moved word for word): rootQuery.litePosts with every
 * variable of the operation (after, limit, tagId), its page selected by LitePostSelection kind 7.
 */
public final class LitePostsQueryBinder implements Function2 {
    public final RootQuery.Builder builder;

    public LitePostsQueryBinder(RootQuery.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        RootQuery rootQuery18 = (RootQuery) obj;
        GraphqlVariables graphqlVariables18 = (GraphqlVariables) obj2;
        rootQuery18.getClass();
        graphqlVariables18.getClass();
        NodeBuilder.bindField(rootQuery18.getLitePosts(), builder.getVariables().variable(), new LitePostSelection((byte) 7), 1);
        return unit;
    }
}
