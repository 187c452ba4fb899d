/*
 * Builds a GraphQL update for one mental account, with kind choosing its role. Kind 0 receives a
 * mutation builder and installs a kind 1 copy of itself as the variables block plus a
 * MutationLambda; any other kind receives the variables object and writes the id and an input map.
 * Optional fields are sent only when set, except memo and targetAmount, which are always present
 * in the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class MentalAccountUpdateLambda implements Function1 {
    public final byte kind;
    public final long id;
    public final String goal;
    public final String name;
    public final Double targetAmount;
    public final String memo;
    public final DateValue targetDate;
    public final Boolean resetMentalAccount;

    /**
     * Arguments are stored by position, not by parameter name: the second becomes goal, the third
     * name, the fourth targetAmount, the fifth memo and the seventh resetMentalAccount.
     */
    public MentalAccountUpdateLambda(long j, String id, String goal, Double str, String targetAmount, DateValue dateValue, Boolean targetDate, byte b) {
        this.kind = b;

        this.id = j;
        this.goal = id;
        this.name = goal;
        this.targetAmount = str;
        this.memo = targetAmount;
        this.targetDate = dateValue;
        this.resetMentalAccount = targetDate;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        long j = this.id;
        switch (this.kind) {
            case 0:
                RootMutation.Builder mutation = (RootMutation.Builder) obj;
                mutation.getClass();
                mutation.variables(new MentalAccountUpdateLambda(j, this.goal, this.name, this.targetAmount, this.memo, this.targetDate, this.resetMentalAccount, (byte) 1));
                mutation.mutation(new MutationLambda(mutation, (byte) 24));
                return unit;

            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                graphqlVariables.addVariable("id", j, "ID!");
                Map map = new LinkedHashMap<>();
                String str = this.goal;
                if (str != null) {
                    map.put("goal", str);
                }
                String str2 = this.name;
                if (str2 != null) {
                    map.put("name", str2);
                }
                Double d = this.targetAmount;
                // A null amount is sent as an explicit null; otherwise it is converted to
                // BigDecimal and formatted.
                map.put("targetAmount", d != null ? GeneralUtils.formatWithSpacer(2, ListUtils.toBigDecimal(d), 7) : null);
                map.put("memo", this.memo);
                DateValue dateValue = this.targetDate;
                if (dateValue != null) {
                    DateValue.Companion.getClass();
                    // 9999-12-31 goes out as an explicit null, which differs from a null date,
                    // which leaves the key out.
                    map.put("targetDate", !dateValue.equals(new DateValue(9999, 12, 31)) ? dateValue.toString() : null);
                }
                Boolean bool = this.resetMentalAccount;
                if (bool != null) {
                    // Stored under the key "resetSchemeAndPlan", not under the field's own name.
                    map.put("resetSchemeAndPlan", bool);
                }
                graphqlVariables.addVariable("input", map, "MentalAccountUpdateInput!");
                return unit;
        }
    }
}
