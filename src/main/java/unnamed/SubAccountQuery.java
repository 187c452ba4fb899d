package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The sub-account page's query (RootQueryFetchContinuation's fetchRootQuery mode 1, see AccountRequests.kt
 * fetchSubAccount), its steps moved word for word: OpinionAction's kinds 3 (the query: its variables by kind 5, its root
 * fields SubAccountQueryBinder) and 5 (the variables); first is the account, second the sub-account.
 */
public final class SubAccountQuery implements Function1 {
    public final byte variant;
    public final long first;
    public final long second;

    public SubAccountQuery(long first, long second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
            switch (this.variant) {
                case 5:
                    GraphqlVariables variables2 = (GraphqlVariables) it;
                    // first is written under both id and accountId, and second becomes
                    // subAccountId.
                    GeneralUtils.recordEvent(variables2, this.first, "id", "ID!");
                    variables2.put("accountId", this.first, "ID!");
                    variables2.put("subAccountId", this.second, "ID!");
                    return Unit.INSTANCE;
                default:
                    // kind 3
                    RootQuery.Builder queryBuilder = (RootQuery.Builder) it;
                    // Variant 5 binds the variables; second is also handed to the query builder.
                    queryBuilder.variables(new SubAccountQuery(this.first, this.second, (byte) 5));
                    queryBuilder.query(new SubAccountQueryBinder(queryBuilder, this.second));
                    return Unit.INSTANCE;
            }
    }
}
