/*
 * Builds the variables for a GraphQL root query from a period, optional account, view and
 * sub-account ids and optional dates. Kind 0 receives the query builder. It registers a copy of
 * itself with kind 1 as the variables callback and an AccountTrendQueryBinder as the query body.
 * When kind 1 is invoked it receives the GraphqlVariables object and writes each variable that
 * applies.
 */
package unnamed;

import java.time.LocalDate;

import models.graphql.schema.hagrid.Period;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PeriodQueryVariables implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final Period period;
    public final long accountId;
    public final long viewId;
    public final long subAccountId;
    public final LocalDate fromDate;
    public final LocalDate toDate;

    public PeriodQueryVariables(Period period, long accountId, long viewId, long subAccountId, LocalDate localDate, LocalDate localDate2, byte b) {
        this.kind = b;
        this.period = period;
        this.accountId = accountId;
        this.viewId = viewId;
        this.subAccountId = subAccountId;
        this.fromDate = localDate;
        this.toDate = localDate2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RootQuery.Builder query = (RootQuery.Builder) obj;
                // The copy carries every field unchanged, so the variables callback sees the same
                // values; only kind differs.
                query.variables(new PeriodQueryVariables(this.period, this.accountId, this.viewId, this.subAccountId, this.fromDate, this.toDate, (byte) 1));
                query.query(new AccountTrendQueryBinder(query, (byte) 13));
                return Unit.INSTANCE;
            default:
                GraphqlVariables variables = (GraphqlVariables) obj;
                Period period = this.period;
                // The period is always written, as a required Period! value taken from its raw
                // value.
                variables.put("period", period.getRawValue(), "Period!");
                // Ids that are not positive are left out of the query.
                Long valueOf = Long.valueOf(this.accountId);
                // For example, an accountId of 0 or -5 becomes null and is skipped, while 42 is
                // added with type ID.
                if (valueOf.longValue() <= 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    variables.addVariable("accountId", valueOf, "ID");
                }
                Long valueOf2 = Long.valueOf(this.viewId);
                if (valueOf2.longValue() <= 0) {
                    valueOf2 = null;
                }
                if (valueOf2 != null) {
                    variables.addVariable("viewId", valueOf2, "ID");
                }
                Long valueOf3 = Long.valueOf(this.subAccountId);
                // The same positivity rule as above, written as a conditional expression.
                Long l = valueOf3.longValue() > 0 ? valueOf3 : null;
                if (l != null) {
                    variables.addVariable("subAccountId", l, "ID");
                }
                // Date bounds are only sent for a custom period.
                Period period2 = Period.CUSTOM;
                // For any period other than CUSTOM, both dates are ignored even when they are set;
                // for CUSTOM, each non-null date is sent as its ISO-8601 text from
                // LocalDate.toString.
                LocalDate localDate = period == period2 ? this.fromDate : null;
                if (localDate != null) {
                    String localDate2 = localDate.toString();
                    variables.put("fromDate", localDate2, "Date");
                }
                // The two bounds are checked independently, so a custom period can carry only one
                // of them.
                LocalDate localDate3 = period == period2 ? this.toDate : null;
                if (localDate3 != null) {
                    String localDate4 = localDate3.toString();
                    variables.put("toDate", localDate4, "Date");
                }
                return Unit.INSTANCE;
        }
    }
}
