/*
 * Builds the request for a savings-calculation GraphQL mutation in two stages, chosen by variant.
 * Variant 0 receives the root mutation builder. It registers a variant-1 copy of itself to supply
 * the variables, then sets the mutation body. Variant 1 receives the operation builder and adds
 * dryRun plus each non-null amount, rate and id as typed variables. Both variants return the unit
 * value.
 */
package unnamed;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.RootMutation;

public final class SavingCalculationRequest implements Function1 {
    /**
     * 0 configures the root mutation builder; any other value writes the variables.
     */
    public final byte variant;
    public final boolean dryRun;
    public final BigDecimal savingAnnualPlan;
    public final BigDecimal savingCurrent;
    public final BigDecimal savingExpectedAnnualizedReturnRate;
    public final BigDecimal savingCurrentExpectedAnnualizedReturnRate;
    public final Long id;

    public SavingCalculationRequest(boolean dryRun, BigDecimal savingAnnualPlan, BigDecimal savingCurrent, BigDecimal savingExpectedAnnualizedReturnRate, BigDecimal savingCurrentExpectedAnnualizedReturnRate, Long id, byte variant) {
        this.variant = variant;
        this.dryRun = dryRun;
        this.savingAnnualPlan = savingAnnualPlan;
        this.savingCurrent = savingCurrent;
        this.savingExpectedAnnualizedReturnRate = savingExpectedAnnualizedReturnRate;
        this.savingCurrentExpectedAnnualizedReturnRate = savingCurrentExpectedAnnualizedReturnRate;
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                RootMutation.Builder builder = (RootMutation.Builder)object;
                builder.getClass();
                // The copy carries the same field values, so the variables written later match
                // this request exactly.
                builder.variables(new SavingCalculationRequest(this.dryRun, this.savingAnnualPlan, this.savingCurrent, this.savingExpectedAnnualizedReturnRate, this.savingCurrentExpectedAnnualizedReturnRate, this.id, (byte)1));
                builder.mutation(new MutationBuilderAction3(builder, (byte)1));
                return unit;
            }
            default: {
                OperationBuilder operationBuilder = (OperationBuilder)object;
                operationBuilder.getClass();
                // dryRun is always sent, typed as non-null Boolean!. Every variable below it is
                // optional and sent only when present.
                operationBuilder.addVariable("dryRun", this.dryRun, "Boolean!");
                BigDecimal annualPlan = this.savingAnnualPlan;
                // A null value leaves its variable out entirely. A present value goes through
                // toPlainString, which avoids exponent notation: 1E+3 is sent as 1000.
                if (annualPlan != null) {
                    String string = annualPlan.toPlainString();
                    string.getClass();
                    operationBuilder.addVariable("savingAnnualPlan", string, "Decimal");
                }
                BigDecimal current = this.savingCurrent;
                if (current != null) {
                    String string = current.toPlainString();
                    string.getClass();
                    operationBuilder.addVariable("savingCurrent", string, "Decimal");
                }
                BigDecimal expectedRate = this.savingExpectedAnnualizedReturnRate;
                if (expectedRate != null) {
                    String string = expectedRate.toPlainString();
                    string.getClass();
                    operationBuilder.addVariable("savingExpectedAnnualizedReturnRate", string, "Decimal");
                }
                BigDecimal currentExpectedRate = this.savingCurrentExpectedAnnualizedReturnRate;
                if (currentExpectedRate != null) {
                    String string = currentExpectedRate.toPlainString();
                    string.getClass();
                    operationBuilder.addVariable("savingCurrentExpectedAnnualizedReturnRate", string, "Decimal");
                }
                Long id = this.id;
                if (id != null) {
                    // The id is written through a helper with the GraphQL type ID.
                    GraphqlVariables.putLong(id, operationBuilder, "id", "ID");
                }
                return unit;
            }
        }
    }
}
