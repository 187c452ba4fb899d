/*
 * Builds the request for a GraphQL mutation whose input describes an account view. Kind 0 is the
 * callback applied to a RootMutation.Builder. It registers a copy of itself with kind 1 as the
 * variables callback and a MutationRunner as the mutation. Kind 1 receives GraphqlVariables and
 * writes the six captured fields as one "input" map. The values the caller passes in are not
 * changed on the way; each is only converted to the wire format its key needs.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColorData;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.math.BigDecimal;
import java.util.ArrayList;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.RootMutation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;

public final class AccountViewMutation implements Function1 {
    /**
     * Only 0 selects the builder branch; any other value, such as the 1 used for the copy, selects
     * the variables branch.
     */
    public final byte kind;
    public final ArrayList accountIds;
    public final int color;
    public final String name;
    public final BigDecimal expectedReturns;
    public final int futureYears;

    public AccountViewMutation(ArrayList arrayList, int i, BigDecimal bigDecimal, int i2, String str, byte b) {
        this.kind = b;
        this.accountIds = arrayList;
        this.color = i;
        this.expectedReturns = bigDecimal;
        this.futureYears = i2;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                // The copy carries the same five values, so the variables it writes match the
                // fields of this instance.
                builder.variables(new AccountViewMutation(this.accountIds, this.color, this.expectedReturns, this.futureYears, this.name, (byte) 1));
                builder.mutation(new MutationRunner(builder, (byte) 17));
                return unit;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                Pair[] pairArr = new Pair[6];
                pairArr[0] = new Pair("accountIds", this.accountIds);
                // Color is sent as a JSON string of a ColorData wrapper, not as the bare int.
                String json = Gson_MappingKt.getZxGson().toJson(new ColorData(this.color));
                pairArr[1] = new Pair("color", json);
                // toPlainString avoids exponent form; a BigDecimal of 1E-8 is sent as
                // "0.00000001", not "1E-8".
                String plainString = this.expectedReturns.toPlainString();
                pairArr[2] = new Pair("expectedAnnualizedReturns", plainString);
                pairArr[3] = new Pair("futureYears", Integer.valueOf(this.futureYears));
                pairArr[4] = new Pair("name", this.name);
                // Perspective is fixed to INVESTOR whatever the fields hold.
                String rawValue = AccountPerspective.INVESTOR.getRawValue();
                pairArr[5] = new Pair("perspective", rawValue);
                // All six pairs travel under one "input" variable declared as the non-null type
                // AccountViewInput!.
                graphqlVariables.addVariable("input", MapsKt.mapOf(pairArr), "AccountViewInput!");
                return unit;
        }
    }
}
