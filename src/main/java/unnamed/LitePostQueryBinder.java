package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The lite post query's root field (QueryFieldBinder's kind 24, moved word for word): rootQuery.litePost with the
 * operation's variable (id), the post selected by GraphQlFieldVisitor kind 16. Built by LitePostQueryBuilder kind 5.
 */
public final class LitePostQueryBinder implements Function2 {
    public final RootQuery.Builder builder;

    public LitePostQueryBinder(RootQuery.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
                RootQuery rootQuery25 = (RootQuery) obj;
                GraphqlVariables graphqlVariables25 = (GraphqlVariables) obj2;
                rootQuery25.getClass();
                graphqlVariables25.getClass();
                NodeBuilder.bindField(rootQuery25.getLitePost(), builder.getVariables().variable(), new GraphQlFieldVisitor((byte) 16), 1);
                return unit;
    }
}
