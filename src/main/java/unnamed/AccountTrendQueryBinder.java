package unnamed;

import kotlin.jvm.functions.Function2;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;

/**
 * The account page's chart queries' root fields, moved word for word: RootQueryBinder's kinds 11 (account_roi_index,
 * RoiQueryConfigurer's query) and 13 (account_assets_index, PeriodQueryVariables' query), each with every variable
 * the query declares; the fields are selected by AccountTrendSelector's kinds 16 and 17. The tree's QueryContext is
 * the query's GraphqlVariables (as AccountDetailQueryBinder reads it).
 */
public final class AccountTrendQueryBinder implements Function2 {
    public final byte $t;
    public final RootQuery.Builder $this_query;

    public AccountTrendQueryBinder(RootQuery.Builder builder, byte t) {
        $t = t;
        $this_query = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.$this_query;
        switch (t) {
            case 11:
                {
                    RootQuery query = (RootQuery) o;
                    GraphqlVariables context = (GraphqlVariables) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountRoiIndex(), builder.getVariables().select(), new AccountTrendSelector((byte) 16), 1);
                    return unit;
                }
            default:
            case 13:
                {
                    RootQuery query = (RootQuery) o;
                    GraphqlVariables context = (GraphqlVariables) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountAssetsIndex(), builder.getVariables().select(), new AccountTrendSelector((byte) 17), 1);
                    return unit;
                }
        }
    }
}
