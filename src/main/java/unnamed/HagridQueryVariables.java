package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search content query (RootQuery.build(HagridQueryVariables(type, keyword, page, limit, scope)) in
 * FundDataFetcher2Search): it stands nowhere in the tree, so it is written from its caller in the form of the tree's
 * other query builders (PagedQueryBuilder, QueryArgumentBinder): kind 0 puts the five values as the operation's
 * variables (kind 1) and selects searchContent with all of them (SearchQueryBinder kind 6, RootQuerySelectionBuilder's
 * 6). The variables' names and GraphQL types stand nowhere either: they are the callers' (the third value is the page:
 * the result list's paging, SearchPageLoadContinuation, passes its next page there; the fifth, always 1, the scope).
 */
public final class HagridQueryVariables implements Function1 {
    public final byte kind;
    public final String type;
    public final String keyword;
    public final int page;
    public final int limit;
    public final int scope;

    public HagridQueryVariables(String type, String keyword, int page, int limit, int scope) {
        this(type, keyword, page, limit, scope, (byte) 0);
    }

    public HagridQueryVariables(String type, String keyword, int page, int limit, int scope, byte kind) {
        this.kind = kind;
        this.type = type;
        this.keyword = keyword;
        this.page = page;
        this.limit = limit;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            RootQuery.Builder builder = (RootQuery.Builder) obj;
            builder.variables(new HagridQueryVariables(type, keyword, page, limit, scope, (byte) 1));
            builder.query(new SearchQueryBinder(builder, (byte) 6));
        } else {
            GraphqlVariables variables = (GraphqlVariables) obj;
            variables.put("type", type, "String!");
            variables.put("keyword", keyword, "String!");
            variables.put("scope", Integer.valueOf(scope), "Int!");
            variables.put("limit", Integer.valueOf(limit), "Int!");
            variables.put("page", Integer.valueOf(page), "Int!");
        }
        return Unit.INSTANCE;
    }
}
