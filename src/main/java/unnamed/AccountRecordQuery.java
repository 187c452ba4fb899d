package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The record edit sheet's query (RootQueryFetchContinuation's fetchRootQuery mode 0, see AccountRequests.kt
 * fetchAccountRecord), its steps moved word for word: OpinionAction's kind 4 (the query: its variables by
 * ActionHandler6 25, its root fields RootQueryLambda 0) and ActionHandler6's kind 25 (the variables); first is the
 * account, second the record.
 */
public final class AccountRecordQuery implements Function1 {
    public final byte variant;
    public final long first;
    public final long second;

    public AccountRecordQuery(long first, long second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        Object obj = it;
        long first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 25:
                GeneralUtils.recordEvent((GraphqlVariables) obj, first, "id", "ID!");
                return unit;
            default:
                // kind 4
                RootQuery.Builder queryBuilder2 = (RootQuery.Builder) it;
                // ActionHandler6 25 is this class's kind 25.
                /*
                queryBuilder2.variables(new ActionHandler6(this.first, (byte) 25));
                */
                queryBuilder2.variables(new AccountRecordQuery(this.first, this.second, (byte) 25));
                queryBuilder2.query(new RootQueryLambda(this.second, queryBuilder2));
                return Unit.INSTANCE;
        }
    }
}
