/*
 * Builds a GraphQL mutation for an investment plan, acting as a one-argument callback whose
 * behavior depends on $variant. In variant 0, buildMutation configures a RootMutation builder. It
 * registers a copy of this object in variant 1 as the variables callback, and a MutationBlock as
 * the mutation body. Variant 1 then writes the variables. These are either an account id, or a
 * mental account id with a type and an investment target. A scheme holding whichever ratios are
 * non-null is always added.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class InvestmentInput implements Transform {
    public final Long accountId;
    public final long mentalAccountId;
    public final double expectedReturnRate;
    public final int months;
    public final Double longtermRatio;
    public final Double steadyRatio;
    public final Double longtermOverseasRatio;
    public final byte $variant;

    public InvestmentInput(Long accountId, long mentalAccountId, double expectedReturnRate, int months, Double longtermRatio, Double steadyRatio, Double longtermOverseasRatio, byte variant) {
        this.$variant = variant;
        this.accountId = accountId;
        this.mentalAccountId = mentalAccountId;
        this.expectedReturnRate = expectedReturnRate;
        this.months = months;
        this.longtermRatio = longtermRatio;
        this.steadyRatio = steadyRatio;
        this.longtermOverseasRatio = longtermOverseasRatio;
    }

    private final Object buildVariables(GraphqlVariables variables) {
        // Calling getClass on the argument throws NullPointerException at once if it is null.
        variables.getClass();
        Long accountId = this.accountId;
        // Without an account id, the request is keyed by mentalAccountId, declared as nullable
        // "ID", plus a fixed type string; otherwise only "id" is sent, as non-null "ID!".
        if (accountId == null) {
            variables.addVariable("mentalAccountId", this.mentalAccountId, "ID");
            variables.addVariable("type", "mental_account", "String!");
        } else {
            variables.addVariable("id", accountId, "ID!");
        }
        // The target goes out only in the mental-account case. With expectedReturnRate 0.08 and
        // months 36, it carries annualPlan 0, expectedAnnualizedReturnRate 0.08 and months 36.
        if (accountId == null) {
            InputMapBuilder target = new InputMapBuilder();
            target.put("annualPlan", DecimalInput.create(NumberConversions.fromDouble(0.0), null, 15));
            target.put("expectedAnnualizedReturnRate", DecimalInput.create(NumberConversions.fromDouble(this.expectedReturnRate), null, 15));
            target.put("months", this.months);
            variables.addVariable("target", target.build(), "InvestmentTargetInput");
        }
        // The scheme variable is always added, and it is an empty map when all three ratios are
        // null.
        InputMapBuilder scheme = new InputMapBuilder();
        Number longtermRatio = this.longtermRatio;
        if (longtermRatio != null) {
            scheme.put("longtermRatio", DecimalInput.create(NumberConversions.fromDouble(longtermRatio.doubleValue()), null, 15));
        }
        Number steadyRatio = this.steadyRatio;
        if (steadyRatio != null) {
            scheme.put("steadyRatio", DecimalInput.create(NumberConversions.fromDouble(steadyRatio.doubleValue()), null, 15));
        }
        Number longtermOverseasRatio = this.longtermOverseasRatio;
        if (longtermOverseasRatio != null) {
            scheme.put("longtermOverseasRatio", DecimalInput.create(NumberConversions.fromDouble(longtermOverseasRatio.doubleValue()), null, 15));
        }
        variables.addVariable("scheme", scheme.build(), "InvestmentSchemeInput");
        return UnitValue.INSTANCE;
    }

    private final Object buildMutation(RootMutation.Builder builder) {
        builder.getClass();
        Long accountId;
        // The copy keeps every field but uses variant 1, so its invoke routes to buildVariables.
        // The account id is captured inline so the mutation block below receives the same value.
        builder.variables(new InvestmentInput(accountId = this.accountId, this.mentalAccountId, this.expectedReturnRate, this.months, this.longtermRatio, this.steadyRatio, this.longtermOverseasRatio, (byte) 1));
        builder.mutation(new MutationBlock(accountId, builder, (byte) 4));
        return UnitValue.INSTANCE;
    }

    // variant 0 fills the mutation builder, any other variant fills its variables
    @Override
    public final Object invoke(Object object) {
        // Casts inside each branch throw ClassCastException if the argument does not match the
        // variant.
        byte by = this.$variant;
        switch (by) {
            case 0: {
                return this.buildMutation((RootMutation.Builder) object);
            }
            default: {
                return this.buildVariables((GraphqlVariables) object);
            }
        }
    }
}
