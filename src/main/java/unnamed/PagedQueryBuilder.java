/*
 * Two-stage builder for a paged GraphQL query: kind 0 configures a RootQuery.Builder, and kind 1
 * fills in its variables.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagedQueryBuilder implements Function1 {
    public final byte kind;

    public final String after;

    public final int limit;

    public PagedQueryBuilder(String after, int limit, byte kind) {
        this.kind = kind;
        this.after = after;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int limit = this.limit;
        String after = this.after;
        switch (kind) {
            case 0:
                RootQuery.Builder $this$query = (RootQuery.Builder) value;
                $this$query.getClass();
                // The variables callback is a new instance of this class with kind 1, carrying the
                // same cursor and limit.
                $this$query.variables(new PagedQueryBuilder(after, limit, (byte) 1));
                $this$query.query(new FavoritePostsQueryBinder($this$query));
                return unit;

            default:
                GraphqlVariables $this$variables = (GraphqlVariables) value;
                $this$variables.getClass();
                // A null cursor leaves after out of the variables, while limit is always written
                // with type Int!.
                if (after != null) {
                    $this$variables.put("after", after, "String");
                }
                $this$variables.put("limit", Integer.valueOf(limit), "Int!");
                return unit;
        }
    }
}
