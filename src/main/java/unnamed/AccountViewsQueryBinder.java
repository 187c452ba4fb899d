package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The account views query's root field (ActionDispatcher12 kind 27, moved here word for word): all_account_views with
 * its selection, AccountSelections 7 (written as AccountViewSelection: the views' id and name).
 */
public final class AccountViewsQueryBinder implements Function2 {

    @Override
    public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
            RootQuery query = (RootQuery)first;
            // AccountSelections' kind 7 is written as AccountViewSelection (its other kinds stand nowhere); the tree's line:
            /*
            NodeBuilder.select(query.getAllAccountViews(), null, new AccountSelections((byte)7), 3);
            */
            NodeBuilder.select(query.getAllAccountViews(), null, new AccountViewSelection(), 3);
            return unit;
    }
}
