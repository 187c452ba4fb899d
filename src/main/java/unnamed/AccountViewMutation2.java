/*
 * Builds an account-view GraphQL mutation in two stages, chosen by kind. With kind 0 the function
 * receives a RootMutation.Builder. It hands the builder a copy of itself with kind 1 as the
 * variables callback, and a MutationRunner as the mutation callback. With any other kind it
 * receives GraphqlVariables and writes the id and input variables. Both paths return Unit.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class AccountViewMutation2 implements Function1 {
    /**
     * 0 selects the builder stage; every other value runs the variables stage.
     */
    public final byte kind;
    public final BigDecimal expectedAnnualizedReturns;
    public final AccountPerspective perspective;
    public final long accountId;
    public final ArrayList accountIds;
    public final int futureYears;
    public final String name;

    public AccountViewMutation2(long j, ArrayList arrayList, BigDecimal bigDecimal, int i, String str, AccountPerspective accountPerspective, byte b) {
        this.kind = b;
        this.accountId = j;
        this.accountIds = arrayList;
        this.expectedAnnualizedReturns = bigDecimal;
        this.futureYears = i;
        this.name = str;
        this.perspective = accountPerspective;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The copy carries every captured field unchanged, so the variables stage sees the
                // same account data.
                builder.variables(new AccountViewMutation2(this.accountId, this.accountIds, this.expectedAnnualizedReturns, this.futureYears, this.name, this.perspective, (byte) 1));
                builder.mutation(new MutationRunner(builder, (byte) 11));
                return unit;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                graphqlVariables.addVariable("id", this.accountId, "ID!");
                // toPlainString avoids exponent notation, so a BigDecimal of 1E+2 is sent as
                // "100"; the perspective is sent as its raw value.
                graphqlVariables.addVariable("input", MapsKt.mapOf(new Pair("accountIds", this.accountIds), new Pair("expectedAnnualizedReturns", this.expectedAnnualizedReturns.toPlainString()), new Pair("futureYears", Integer.valueOf(this.futureYears)), new Pair("name", this.name), new Pair("perspective", this.perspective.getRawValue())), "AccountViewInput!");
                return unit;
        }
    }
}
