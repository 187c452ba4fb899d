/*
 * Builds the GraphQL request for a sub-account's list query. With $id 0 it configures a RootQuery
 * builder: it attaches a copy of itself with id 1 as the variables block and a
 * RecordListQueryBinder as the query. With id 1 it writes the account id, sub-account id, optional
 * after value and limit into the variables.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubAccountQueryVariables implements Function1 {
    public final byte $id;
    public final long accountId;
    public final long subAccountId;
    public final String after;
    public final int limit;

    public SubAccountQueryVariables(long accountId, long subAccountId, String after, int limit, byte b) {
        this.$id = b;
        this.accountId = accountId;
        this.subAccountId = subAccountId;
        this.after = after;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new SubAccountQueryVariables(this.accountId, this.subAccountId, this.after, this.limit, (byte) 1));
                builder.query(new RecordListQueryBinder(builder, (byte) 15));
                return unit;
            }
            default: {
                GraphqlVariables graphQLVariables = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphQLVariables, this.accountId, "accountId", "ID!");
                graphQLVariables.put("subAccountId", this.subAccountId, "ID!");
                String after = this.after;
                // A null after is left out of the variables instead of being sent as null, while
                // limit and both ids are always written.
                if (after != null) {
                    graphQLVariables.put("after", after, "String");
                }
                graphQLVariables.put("limit", this.limit, "Int!");
                return unit;
            }
        }
    }
}
