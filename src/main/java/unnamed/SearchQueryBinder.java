package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The search queries' root fields, moved word for word: ActionDispatcher3's kind 2 (searchPredefined, its keywords
 * selected by SearchResultReader kind 10) and RootQuerySelectionBuilder's kinds 6 (searchContent with the query's
 * variables, its page selected by SearchQuerySelection kind 27) and 7 (searchNavigation with the query's variables,
 * its entries selected by SearchQuerySelection kind 28).
 */
public final class SearchQueryBinder implements Function2 {
    public final RootQuery.Builder builder;
    public final byte kind;

    public SearchQueryBinder(RootQuery.Builder builder2, byte b) {
        this.kind = b;
        this.builder = builder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        RootQuery.Builder builder2 = this.builder;
        switch (b) {
            case 2: {
                RootQuery query = (RootQuery) obj;
                GraphqlVariables variables = (GraphqlVariables) obj2;
                query.getClass();
                variables.getClass();
                NodeBuilder.select(query.getSearchPredefined(), null, new SearchResultReader((byte) 10), 3);
                return unit;
            }
            case 6:
                RootQuery rootQuery7 = (RootQuery) obj;
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj2;
                rootQuery7.getClass();
                graphqlVariables7.getClass();
                NodeBuilder.bind(rootQuery7.getSearchContent(), builder2.getVariables().build(), new SearchQuerySelection(null, (byte) 27), 1);
                return unit;
            case 7:
                RootQuery rootQuery8 = (RootQuery) obj;
                GraphqlVariables graphqlVariables8 = (GraphqlVariables) obj2;
                rootQuery8.getClass();
                graphqlVariables8.getClass();
                NodeBuilder.bind(rootQuery8.getSearchNavigation(), builder2.getVariables().build(), new SearchQuerySelection(null, (byte) 28), 1);
                return unit;
            default:
                return unit;
        }
    }
}
