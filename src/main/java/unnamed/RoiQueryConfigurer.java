/*
 * Holds the parameters of an ROI query and, depending on its tag, either configures a query
 * builder or fills in the query's variables. Tag 0 receives a RootQuery.Builder. It gives the
 * builder a copy of itself with tag 1 as the variables callback, and an AccountTrendQueryBinder as
 * the query callback. Any other tag receives a GraphqlVariables and writes each variable with its
 * GraphQL type. It leaves out IDs that are not positive, and leaves out dates unless the period is
 * custom. So one tag-0 instance drives the setup, and the copy it creates does the variable
 * writing.
 */
package unnamed;

import java.time.LocalDate;

import models.graphql.schema.hagrid.Period;
import models.graphql.schema.hagrid.RoiType;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RoiQueryConfigurer implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        Object value = obj;

        byte tag = this.kind;
        Object primary = value;
        Unit unit = Unit.INSTANCE;

        switch (tag) {

            case 0: {
                final RootQuery.Builder __holder;
                __holder = (RootQuery.Builder) primary;

                // getClass() acts as a null check: a null builder throws NullPointerException
                // here.
                __holder.getClass();

                RoiType __typeA = this.roiType;
                Period __periodA = this.period;
                String __coinA = this.indexCodes;
                long __acctA = this.accountId;
                long __viewA = this.viewId;
                long __subA = this.subAccountId;

                // The copy carries every query parameter but has tag 1, so when the builder
                // invokes it with its variables object it takes the variable-writing branch.
                RoiQueryConfigurer __reconfig = new RoiQueryConfigurer(
                        __typeA, __periodA, __coinA, __acctA, __viewA, __subA,
                        this.fromDate, this.toDate, (byte) 1);
                RoiQueryConfigurer __binder = __reconfig;
                __holder.variables(__binder);

                // The binder receives the same builder together with tag 11.
                AccountTrendQueryBinder __wrap = new AccountTrendQueryBinder(__holder, (byte) 11);
                __holder.query(__wrap);
                return unit;
            }

            default: {
                final GraphqlVariables __gvars;
                __gvars = (GraphqlVariables) primary;

                __gvars.getClass();

                RoiType __type = this.roiType;
                Period __period = this.period;
                String __codes = this.indexCodes;
                long __acctId = this.accountId;
                long __viewId = this.viewId;
                long __subId = this.subAccountId;

                RoiType receivedType = __type;
                GraphqlVariables recorded = __gvars;
                String __a = "roiType";
                // Enum-typed variables are sent as their raw string values; the trailing "!" in
                // each type name marks the variable as non-null in GraphQL.
                String value2 = receivedType.getRawValue();
                String typeName;
                typeName = "RoiType!";
                recorded.addVariable(__a, value2, typeName);

                Period receivedPeriod = __period;
                GraphqlVariables recorded2 = __gvars;
                String __a2 = "period";
                String __p = receivedPeriod.getRawValue();
                String typeName2;
                typeName2 = "Period!";
                recorded2.addVariable(__a2, __p, typeName2);

                String coinCodes = __codes;
                GraphqlVariables recorded3 = __gvars;
                String field3;
                String scalar3;
                field3 = "indexCodes";
                scalar3 = "[String]!";
                // The single codes string is wrapped in a one-element list to match the list type.
                recorded3.addVariable(field3, CollectionsKt.listOf(coinCodes), scalar3);

                int places;
                places = 4;
                // Decimal places are fixed at 4 whatever the other inputs are.
                int formatted = Integer.valueOf(places).intValue();
                GraphqlVariables recorded4 = __gvars;
                String scalarType;
                scalarType = "Int!";
                recorded4.addVariable("decimalPlaces", formatted, scalarType);

                // IDs are only sent when they are positive.
                long acct = __acctId;
                long comp = 0;
                // Zero and negative IDs become null and are left out; for example, accountId 0 is
                // skipped while 42 is written as an ID.
                Long idAccount = acct > comp ? Long.valueOf(acct) : null;
                if (idAccount != null) {
                    // IDs go through GeneralUtils.recordEvent instead of addVariable, each tagged
                    // with the type "ID".
                    GeneralUtils.recordEvent(Long.valueOf(acct),
                            __gvars, "accountId", "ID");
                }

                long view = __viewId;
                Long idView = view > 0 ? Long.valueOf(view) : null;
                if (idView != null) {
                    GeneralUtils.recordEvent(Long.valueOf(view),
                            __gvars, "viewId", "ID");
                }

                long sub = __subId;
                Long idSub = sub > 0 ? Long.valueOf(sub) : null;
                if (idSub != null) {
                    GeneralUtils.recordEvent(Long.valueOf(sub),
                            __gvars, "subAccountId", "ID");
                }

                // Explicit dates are only sent for a custom period.
                LocalDate fd = null;
                // For any period other than custom, fd stays null, so fromDate is ignored even
                // when it is set; a custom period with a null fromDate also sends nothing.
                if (__period == Period.CUSTOM) {
                    fd = this.fromDate;
                }
                if (fd != null) {
                    LocalDate pretty = fd;

                    String pretty1;
                    // LocalDate.toString gives the ISO-8601 year-month-day form, and that string
                    // is what is sent as the Date variable.
                    pretty1 = pretty.toString();
                    final String dateStr = pretty1;

                    dateStr.getClass();

                    final GraphqlVariables __vars = __gvars;

                    String key = "fromDate";
                    String strValue = dateStr;
                    String scalarType2;
                    scalarType2 = "Date";
                    __vars.addVariable(key, strValue, scalarType2);
                }

                LocalDate td = null;
                // toDate follows the same rule as fromDate but is handled on its own, so a custom
                // period can send just one of the two dates.
                if (__period == Period.CUSTOM) {
                    td = this.toDate;
                }
                if (td != null) {
                    LocalDate pretty = td;

                    String pretty1;
                    pretty1 = pretty.toString();
                    final String dateStr = pretty1;

                    dateStr.getClass();

                    final GraphqlVariables __vars = __gvars;

                    String key = "toDate";
                    String strValue = dateStr;
                    String scalarType2;
                    scalarType2 = "Date";
                    __vars.addVariable(key, strValue, scalarType2);
                }
                return unit;
            }
        }
    }

    // ---- Constructor ----
    public RoiQueryConfigurer(RoiType type, Period period, String idxCodes, long accountId, long viewId, long subAccountId, LocalDate fromDate, LocalDate toDate, byte tag) {
        // Values are stored without checks; a null roiType or period fails only later, when the
        // variable branch reads its raw value.
        this.kind = tag;
        this.roiType = type;
        this.period = period;
        this.indexCodes = idxCodes;
        this.accountId = accountId;
        this.viewId = viewId;
        this.subAccountId = subAccountId;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public final byte kind;
    public final RoiType roiType;
    public final Period period;
    public final long accountId;
    public final long viewId;
    public final long subAccountId;
    public final LocalDate toDate;
    public final LocalDate fromDate;
    public final String indexCodes;
}
