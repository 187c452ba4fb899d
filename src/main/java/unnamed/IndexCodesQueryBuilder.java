/*
 * Builds a GraphQL root query from account, view and sub-account ids plus a list of index codes.
 * Kind 0 receives a RootQuery.Builder and gives it a kind 1 copy of itself to fill the variables,
 * plus a RootQueryBinder to fill the query body. Kind 1 then writes the variables and leaves out
 * any id that is not positive.
 */
package unnamed;

import java.util.ArrayList;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexCodesQueryBuilder implements Function1 {
    public final long accountId;
    public final long viewId;
    public final long subAccountId;
    public final ArrayList indexCodes;
    /**
     * Selects the role in invoke: 0 sets up the builder, and any other value writes variables.
     */
    public final byte kind;

    public IndexCodesQueryBuilder(
            long accountId,
            long viewId,
            long subAccountId,
            ArrayList indexCodes,
            byte kind) {
        this.kind = kind;
        this.accountId = accountId;
        this.viewId = viewId;
        this.subAccountId = subAccountId;
        this.indexCodes = indexCodes;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                RootQuery.Builder builder = (RootQuery.Builder) input;
                builder.getClass();
                // The copy carries the same ids and list, so both roles work from identical
                // inputs.
                builder.variables(new IndexCodesQueryBuilder(
                        this.accountId,
                        this.viewId,
                        this.subAccountId,
                        indexCodes,
                        (byte) 1));
                builder.query(new RootQueryBinder(builder, (byte) 20));
                return Unit.INSTANCE;
            }
            default: {
                GraphqlVariables jsonBuilder = (GraphqlVariables) input;
                jsonBuilder.getClass();

                // An id of 0 or below counts as absent and is not sent. Example: accountId 0,
                // viewId 5 and subAccountId -1 send only viewId and indexCodes.
                Long accountIdValue = this.accountId > 0L ? Long.valueOf(this.accountId) : null;
                if (accountIdValue != null) {
                    long longValue = ((Number) accountIdValue).longValue();
                    jsonBuilder.addVariable("accountId", Long.valueOf(longValue), "ID");
                }

                Long viewIdValue = this.viewId > 0L ? Long.valueOf(this.viewId) : null;
                if (viewIdValue != null) {
                    long longValue = ((Number) viewIdValue).longValue();
                    jsonBuilder.addVariable("viewId", Long.valueOf(longValue), "ID");
                }

                Long subAccountIdValue = this.subAccountId > 0L ? Long.valueOf(this.subAccountId) : null;
                if (subAccountIdValue != null) {
                    long longValue = ((Number) subAccountIdValue).longValue();
                    jsonBuilder.addVariable("subAccountId", Long.valueOf(longValue), "ID");
                }

                // indexCodes is always passed to addVariable. Its declared type, [String!]!,
                // stands for a non-null list with no null entries.
                jsonBuilder.addVariable("indexCodes", indexCodes, "[String!]!");
                return Unit.INSTANCE;
            }
        }
    }
}
