package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The lite post reply query's root field (QueryFieldBinder's kind 20, moved word for word): rootQuery.litePostReply
 * with the operation's variable (id), the reply selected by LitePostFieldMapper kind 11. Built by ReplyQueryBuilder
 * kind 4.
 */
public final class ReplyQueryBinder implements Function2 {
    public final RootQuery.Builder builder;

    public ReplyQueryBinder(RootQuery.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.builder;
                RootQuery rootQuery21 = (RootQuery) obj;
                GraphqlVariables graphqlVariables21 = (GraphqlVariables) obj2;
                rootQuery21.getClass();
                graphqlVariables21.getClass();
                NodeBuilder.bindField(rootQuery21.getLitePostReply(), builder.getVariables().variable(), new LitePostFieldMapper((byte) 11), 1);
                return unit;
    }
}
