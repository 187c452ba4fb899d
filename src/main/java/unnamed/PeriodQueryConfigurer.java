/*
 * Configures a root GraphQL query for a period and an optional family member: kind 0 receives the
 * query builder, installs a kind 1 copy of itself as the variables block and binds the query; kind
 * 1 fills the variables.
 */
package unnamed;

import models.graphql.schema.hagrid.Period;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodQueryConfigurer implements Function1 {
    public final byte kind;
    public final Long familyMemberId;
    public final Period period;

    public PeriodQueryConfigurer(Long l, Period period, byte b) {
        this.kind = b;
        this.familyMemberId = l;
        this.period = period;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Period period = this.period;
        Long l = this.familyMemberId;
        switch (b) {
            case 0:
                RootQuery.Builder receiver = (RootQuery.Builder) obj;
                receiver.variables(new PeriodQueryConfigurer(l, period, (byte) 1));
                receiver.query(new RootQueryBinder2(receiver, (byte) 16));
                return unit;
            default:
                GraphqlVariables variables = (GraphqlVariables) obj;
                if (l != null) {
                    // familyMemberId is sent as an ID only when present, while the period is
                    // always sent as its raw value.
                    GeneralUtils.recordEvent(l, variables, "familyMemberId", "ID");
                }
                variables.put("period", period.getRawValue(), "Period");
                return unit;
        }
    }
}
