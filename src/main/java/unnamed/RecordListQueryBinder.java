package unnamed;

import kotlin.jvm.functions.Function2;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import com.welvitra.android.yzyx.model.diagon.RecordPageSelector;

/**
 * The record list's queries' root fields, moved word for word: RootQueryBinder's kinds 14 (account_records, the
 * account's records) and 15 (sub_account_records, a sub-account's), each with every variable the query declares.
 * The pages' fields (the tree's AccountTrendSelector kinds 29 and 28, standing nowhere) are RecordPageSelector's
 * (Diagon_RecordList.kt); the tree's QueryContext is the query's GraphqlVariables (as AccountTrendQueryBinder reads it).
 */
public final class RecordListQueryBinder implements Function2 {
    public final byte $t;
    public final RootQuery.Builder $this_query;

    public RecordListQueryBinder(RootQuery.Builder builder, byte t) {
        $t = t;
        $this_query = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte t = this.$t;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder = this.$this_query;
        switch (t) {
            case 14:
                {
                    RootQuery query = (RootQuery) o;
                    GraphqlVariables context = (GraphqlVariables) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getAccountRecords(), builder.getVariables().select(), new RecordPageSelector((byte) 29), 1);
                    return unit;
                }
            default:
            case 15:
                {
                    RootQuery query = (RootQuery) o;
                    GraphqlVariables context = (GraphqlVariables) o1;
                    query.getClass();
                    context.getClass();
                    NodeBuilder.bind(query.getSubAccountRecords(), builder.getVariables().select(), new RecordPageSelector((byte) 28), 1);
                    return unit;
                }
        }
    }
}
