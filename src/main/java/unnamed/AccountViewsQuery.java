package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The account views query (GraphQlResponseMapper kind 26, moved here word for word; the tree's request,
 * SchemaRequestContinuation 4, names it RootQueryFieldSelections 26): its one root field, all_account_views,
 * bound by AccountViewsQueryBinder (ActionDispatcher12 27).
 */
public final class AccountViewsQuery implements Function1 {
    public final byte kind;

    public AccountViewsQuery(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.getClass();
                // ActionDispatcher12's kind 27 is moved to AccountViewsQueryBinder; the tree's line:
                /*
                builder3.query(new ActionDispatcher12((byte) 27));
                */
                builder3.query(new AccountViewsQueryBinder());
                return unit;
    }
}
