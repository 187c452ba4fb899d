/*
 * Callback that, by kind, either fills GraphQL variables for a section query or configures a
 * RootQuery builder. Kind 0 adds sectionCode, limit and an optional after cursor. Any other kind
 * installs a kind-0 copy as the variables callback, plus a query binder.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FundSectionQueryAction implements Function1 {
    public final byte kind;
    public final String sectionCode;
    public final int limit;
    public final String after;

    public FundSectionQueryAction(byte kind, int limit, String sectionCode, String after) {
        this.kind = kind;
        this.sectionCode = sectionCode;
        this.limit = limit;
        this.after = after;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String after = this.after;
        int limit = this.limit;
        String sectionCode = this.sectionCode;
        Object builder;
        switch (kind) {
            case 0:
                GraphqlVariables variables = (GraphqlVariables) object;
                variables.getClass();

                variables.addVariable("sectionCode", sectionCode, "String!");
                variables.addVariable("limit", (int) limit, "Int");
                // after is left out entirely when null rather than sent as a null value.
                if (after != null) {
                    variables.addVariable("after", after, "String");
                }
                return unit;
            default:
                builder = object;
                ((RootQuery.Builder)builder).variables(new FundSectionQueryAction((byte) 0, limit, sectionCode, after));
                ((RootQuery.Builder)builder).query(new RootQueryBinder((RootQuery.Builder)builder, (byte) 4));
                return unit;
        }
    }
}
