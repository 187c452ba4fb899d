package unnamed;

import kotlin.jvm.functions.Function2;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;

/**
 * The account query's root field, moved word for word: RootQueryBinder's kind 16 (account(id: $id), its fields selected
 * by AccountQuery kind 17; the tree's QueryContext is the query's GraphqlVariables, as in SearchQueryBinder).
 */
public final class AccountQueryBinder implements Function2 {
    public final byte $t;
    public final RootQuery.Builder $this_query;

    public AccountQueryBinder(RootQuery.Builder builder, byte t) {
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
                    // Branches 16, 17 and 23 bind the same account field with only "id" but
                    // request different sub-fields, so changing one does not change the others.
                    NodeBuilder.bind(query.getAccount(), builder.getVariables().select("id"), new AccountQuery(0L, (byte) 17), 1);
                    return unit;
        }
    }
}
