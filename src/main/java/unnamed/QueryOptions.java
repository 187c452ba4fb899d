package unnamed;

import models.graphql.schema.hagrid.RootQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account meta query (AccountMetaFetcher's RootQuery.build(QueryOptions(14))). Written from that caller: the
 * query's one root field, account_meta, bound by AccountMetaQueryBinder (FieldSetterAction 1, whose selection is the
 * meta's). The tree's other callers under this name (RecordQueryCoroutine, ActionRunner2) are other classes.
 */
public final class QueryOptions implements Function1 {
    public final byte kind;

    public QueryOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        RootQuery.Builder builder = (RootQuery.Builder) obj;
        builder.getClass();
        builder.query(new AccountMetaQueryBinder());
        return Unit.INSTANCE;
    }
}
