package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The all-accounts query's root field (ActionDispatcher12's default kind, moved here word for word): all_accounts with
 * its selection, AccountSelections 16 (written as AllAccountsSelection, AccountRequests.kt).
 */
public final class AllAccountsQueryBinder implements Function2 {

    @Override
    public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
            RootQuery query = (RootQuery)first;
            // AccountSelections' kind 16 is written as AllAccountsSelection (the merged class stands nowhere); the tree's line:
            /*
            NodeBuilder.select(query.getAllAccounts(), null, new AccountSelections((byte)16), 3);
            */
            NodeBuilder.select(query.getAllAccounts(), null, new AllAccountsSelection(), 3);
            return unit;
    }
}
