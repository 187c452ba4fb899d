package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The favourite posts query's root field (QueryFieldBinder's kind 18, moved word for word): rootQuery.litePostsFavorite
 * with every variable of the operation (after, limit), its page selected by FavoritePostsSelection kind 4. Built by
 * PagedQueryBuilder kind 0.
 */
public final class FavoritePostsQueryBinder implements Function2 {
    public final RootQuery.Builder builder;

    public FavoritePostsQueryBinder(RootQuery.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
        RootQuery rootQuery19 = (RootQuery) obj;
        GraphqlVariables graphqlVariables19 = (GraphqlVariables) obj2;
        rootQuery19.getClass();
        graphqlVariables19.getClass();
        NodeBuilder.bindField(rootQuery19.getLitePostsFavorite(), builder.getVariables().variable(), new FavoritePostsSelection((byte) 4), 1);
        return unit;
    }
}
