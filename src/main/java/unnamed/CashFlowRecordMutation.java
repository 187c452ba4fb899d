/*
 * Builds a GraphQL mutation that creates a cash-flow plan record, with one class playing two roles
 * chosen by kind. Kind 0 configures a RootMutation.Builder: it hands the builder a kind-1 copy of
 * itself as the variables lambda and a MutationBlock2 as the mutation body. Kind 1 then fills the
 * variables with a single "input" object of type CashFlowPlanRecordCreateInput! that holds planId,
 * recordDate and savingAmount.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class CashFlowRecordMutation implements Transform {

    public final byte kind;

    public final long planId;

    public final DateValue recordDate;

    public final double savingAmount;

    public CashFlowRecordMutation(long planId, DateValue recordDate, double savingAmount, byte kind) {
        this.kind = kind;
        this.planId = planId;
        this.recordDate = recordDate;
        this.savingAmount = savingAmount;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.kind;
        Unit unit = Unit.a;
        switch (variant) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                builder.getClass();
                // The copy carries the same plan id, date and amount, so the variables written
                // later match this instance.
                builder.variables(new CashFlowRecordMutation(this.planId, this.recordDate, this.savingAmount, (byte) 1));
                builder.mutation(new MutationBlock2(builder, (byte) 23));
                return unit;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.getClass();
                Pair2[] pairs = new Pair2[3];
                pairs[0] = new Pair2("planId", Long.valueOf(this.planId));
                AccountRef date = BaseDiffCallback.toAccountRef(this.recordDate);
                ResultHolder3 dateFormat = DateFormats.dashedShortDateFormat;
                // The record date is sent as a string, produced by a formatter built with '-' from
                // the converted date.
                pairs[1] = new Pair2("recordDate", DateFormats.createFormatter('-', false, null, 14).format(date));
                pairs[2] = new Pair2("savingAmount", GeneralUtils.formatWithSpacer(2, ListUtils.fromDouble(this.savingAmount), 7));
                graphqlVariables.put("input", MapFactory.mapOf(pairs), "CashFlowPlanRecordCreateInput!");
                return unit;
        }
    }
}
