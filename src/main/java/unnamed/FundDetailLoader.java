/*
 * Fills a QueryProvider with fund data through one Transform whose kind byte picks the job. Kind 1
 * configures a RootQuery builder and installs a kind 2 instance of this class to bind the
 * fund_code variable. The default kind reads the JSON result into the provider's fund,
 * announcement and dividend states, and kind 0 stores a selected index.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.RootQuery;

public final class FundDetailLoader implements Transform {
    public FundDetailLoader(QueryProvider queryProvider, byte kind) {
        this.kind = kind;
        provider = queryProvider;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        QueryProvider queryProvider = this.provider;
        switch (b) {
            case 0:
                queryProvider.selectedIndex.setValue(object);
                return unit;
            case 1:
                RootQuery.Builder builder = (RootQuery.Builder) object;

                // When the builder asks for variables, this nested loader writes
                // queryProvider.fundCode as the non-null String variable fund_code.
                builder.variables(new FundDetailLoader(queryProvider, (byte) 2));
                builder.query(new RootQueryBinder(builder, (byte) 10));
                return unit;
            // Handles every kind except 0, 1 and 2. Case 2 below still matches byte 2 even though
            // it is listed after default.
            default:
                JsonMapper mapper = (JsonMapper) object;
                Object fund = JsonFieldReader.readObject(mapper, new Object[] { "fund" }, new FundQueryFactory((byte) 24));
                queryProvider.fund.setValue(fund);
                List announcements = JsonFieldReader.readList(mapper, new Object[] { "fund_announcements" }, new FundQueryFactory((byte) 25), 14);
                List empty = EmptyList.INSTANCE;
                // A missing list is stored as the shared empty list, so the announcements and
                // dividends states never hold null.
                queryProvider.announcements.setValue(announcements != null ? announcements : empty);
                List dividends = JsonFieldReader.readList(mapper, new Object[] { "fund_dividends" }, new FundQueryFactory((byte) 26), 14);
                queryProvider.dividends.setValue(dividends != null ? dividends : empty);
                return unit;
            case 2:
                ((GraphqlVariables) object).put("fund_code", queryProvider.fundCode, "String!");
                return unit;
            }
    }

    public final byte kind;
    public final QueryProvider provider;
}
