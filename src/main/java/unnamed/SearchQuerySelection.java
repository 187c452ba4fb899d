package unnamed;

import models.graphql.schema.hagrid.MaterialColumn;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.SearchContentResponse;
import models.graphql.schema.hagrid.SearchHitMaterial;
import models.graphql.schema.hagrid.SearchNavigationKeyword;
import models.graphql.schema.hagrid.SearchableUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search queries' selection steps, moved word for word: QueryArgumentBinder's kinds 2 (the navigation query: its
 * variables by kind 3, its root field SearchQueryBinder kind 7) and 3 (the variable query: String!), and
 * PensionModelMapper's kinds 26 (a material's column), 27 (search_content's page and its hits, a union whose cases
 * are selected by kind 29 and SearchResultReader 0/1; the tree's CreateMutation is SearchResultMapper, whose kinds
 * stand in SearchResultReader), 28 (a navigation entry's fields) and its default branch (kind 29, a material hit).
 * The tree sends the navigation query as AccountRequest kind 4 (see SearchRequests.kt).
 */
public final class SearchQuerySelection implements Function1 {
    public final byte kind;
    public final String value;

    public SearchQuerySelection(String value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 2:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.variables(new SearchQuerySelection(value, (byte) 3));
                builder2.query(new SearchQueryBinder(builder2, (byte) 7));
                return unit;
            // "String!" marks this variable as required by the schema, so the value is expected to
            // be non-null.
            case 3:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                graphqlVariables2.put("query", value, "String!");
                return unit;
            case 28:
                SearchNavigationKeyword keyword = (SearchNavigationKeyword) obj;
                keyword.getClass();
                keyword.getDescription();
                keyword.getIconUrl();
                keyword.getKeyword();
                keyword.getRedirectUrl();
                keyword.getTag();
                return unit;
            case 26:
                MaterialColumn column = (MaterialColumn) obj;
                column.getClass();
                column.getId();
                column.getTitle();
                return unit;
            case 27:
                // The hits' factory produces one object used both as the SearchableUnit receiving
                // per-type hit selections and as the SearchResultMapper handed to the request
                // handler, so it has to satisfy both types.
                SearchContentResponse response = (SearchContentResponse) obj;
                response.getClass();
                response.getCurPage();
                response.getHasMore();
                response.getTotalHits();
                NodeBuilder hits = response.getHits();
                RequestParams params = hits.node;
                Object created = hits.factory.invoke();
                SearchableUnit searchableUnit = (SearchableUnit) created;
                searchableUnit.getClass();
                searchableUnit.onSearchHitMaterial(new SearchQuerySelection(null, (byte) 29));
                searchableUnit.onSearchHitOpinion(new SearchResultReader((byte) 0));
                searchableUnit.onSearchHitLitePost(new SearchResultReader((byte) 1));
                SearchableUnit mapper = (SearchableUnit) created;
                // Params may be absent; in that case no handler is installed and only the fragment
                // selections apply.
                if (params != null) {
                    // DispatchLambda2 13 (the printer of the hits' cases) stands nowhere: the handler prints them as
                    // NodeBuilder.bindOptions prints a model's selection.
                    // params.handler = new DispatchLambda2((byte) 13, mapper);
                    params.handler = (indent, encoding) -> mapper.getContentString$com_welvitra_kmp_composeX((Integer) indent, (NameEncoding) encoding);
                }
                return unit;
            case 29:
                // Reached for kind 29 from case 27; fragments and material are delegated to
                // CreateMutation kinds 6 and 7.
                SearchHitMaterial material = (SearchHitMaterial) obj;
                material.getClass();
                NodeBuilder.select(material.getFragments(), null, new SearchResultReader((byte) 6), 3);
                NodeBuilder.select(material.getMaterial(), null, new SearchResultReader((byte) 7), 3);
                material.getRedirectUrl();
                return unit;
            default:
                return unit;
        }
    }
}
