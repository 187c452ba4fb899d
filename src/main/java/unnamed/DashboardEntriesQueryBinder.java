package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The home dashboard's root query fields (SwitchableComposeLambda's kind 17, moved word for word): the long-term
 * four-money link and the dashboard entries, selected by DashboardEntriesSelection kinds 10 and 11. Built by
 * DashboardEntriesSelection kind 9 (RootQuery.Builder.query).
 */
public final class DashboardEntriesQueryBinder implements Function2 {

    @Override
    public final Object invoke(Object first, Object second) {
        RootQuery query = (RootQuery) first;
        GraphqlVariables arguments = (GraphqlVariables) second;
        query.getClass();
        arguments.getClass();
        // Selects two fields of the root query, each mapped by its own lambda kind.
        NodeBuilder.select(query.getLongtermHomeFourMoneyLink(), null, new DashboardEntriesSelection((byte) 10), 3);
        NodeBuilder.select(query.getDashboardEntries(), null, new DashboardEntriesSelection((byte) 11), 3);
        return Unit.INSTANCE;
    }
}
