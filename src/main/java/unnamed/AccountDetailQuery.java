package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The account query whose fields hold the memo and the money type (GraphqlFetchCoroutine variant 2, see
 * AccountRequests.kt fetchAccountDetail), its steps moved word for word: ActionHandler6's kinds 21 (the query: its
 * variables by kind 26, its root field AccountDetailQueryBinder kind 23) and 26 (the variables id: ID! and limit), the
 * tree's AjaxRequestSend being ActionHandler6 under another name.
 */
public final class AccountDetailQuery implements Function1 {
    public final byte classId;
    public final long $id;

    public AccountDetailQuery(long id, byte b) {
        this.classId = b;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = this.$id;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 26:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                GeneralUtils.recordEvent(graphqlVariables2, id, "id", "ID!");
                graphqlVariables2.addVariable("limit", 4, "Int!");
                return unit;
            default:
                // kind 21
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.getClass();
                builder7.variables(new AccountDetailQuery(id, (byte) 26));
                builder7.query(new AccountDetailQueryBinder(builder7, (byte) 23));
                return unit;
        }
    }
}
