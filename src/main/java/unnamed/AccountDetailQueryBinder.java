package unnamed;

import kotlin.jvm.functions.Function2;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;

/**
 * The detail account query's root field, moved word for word: RootQueryBinder's kind 23 (account(id: $id), its fields
 * selected by BuilderSelector kind 3, which is QueryFieldMapper kind 3 under another name (same constructor, and its
 * kinds 0-3 select what RootQueryBinder's BuilderSelector 0-3 bind: balance sheet summary, discovery theme section,
 * account, account), moved to AccountDetailFields; the tree's QueryContext is the query's GraphqlVariables).
 */
public final class AccountDetailQueryBinder implements Function2 {
    public final byte $t;
    public final RootQuery.Builder $this_query;

    public AccountDetailQueryBinder(RootQuery.Builder builder, byte t) {
        $t = t;
        $this_query = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.$this_query;
        {
                    RootQuery query = (RootQuery) o;
                    GraphqlVariables context = (GraphqlVariables) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new AccountDetailFields(builder, (byte) 3), 1);
                    return unit;
        }
    }
}
