/*
 * Supplies the variables of a paged tag-list GraphQL query. Kind 0 writes into a GraphqlVariables,
 * and any other kind configures a RootQuery.Builder, handing it a kind-0 copy of itself for the
 * variables and a LitePostsQueryBinder for the query body.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagListQueryBuilder implements Function1 {
    public final byte kind;
    public final String after;
    public final int limit;
    public final Integer tagId;

    public TagListQueryBuilder(String after, int limit, Integer num, byte kind) {
        this.kind = kind;
        this.after = after;
        this.limit = limit;
        this.tagId = num;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Integer num = this.tagId;
        int i = this.limit;
        String after = this.after;
        switch (kind) {
            case 0:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                // after and tagId are left out entirely when null, while limit is always sent as
                // the required Int!.
                if (after != null) {
                    graphqlVariables.put("after", after, "String");
                }
                graphqlVariables.put("limit", i, "Int!");
                if (num != null) {
                    graphqlVariables.put("tagId", num.intValue(), "Int");
                }
                return unit;
            default:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.getClass();
                // The copy carries the same after, limit and tagId, so both kinds share one set of
                // paging values.
                builder.variables(new TagListQueryBuilder(after, i, num, (byte) 0));
                builder.query(new LitePostsQueryBinder(builder));
                return unit;
        }
    }
}
