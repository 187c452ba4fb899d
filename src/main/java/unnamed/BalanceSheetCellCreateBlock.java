/*
 * Builds the GraphQL mutation that creates a balance sheet cell, with one class playing two roles
 * picked by kind. With kind 0 it receives a RootMutation.Builder and registers two things: a
 * kind-1 copy of itself as the variables block, and a MutationBlock2 of kind 8 as the mutation
 * body. With any other kind it receives GraphqlVariables and writes all eight fields as one
 * "input" map.
 */
package unnamed;

import models.graphql.schema.hagrid.BalanceSheetCellType;
import models.graphql.schema.hagrid.RootMutation;

public final class BalanceSheetCellCreateBlock implements Transform {
    /**
     * Selects the role in invoke: 0 configures the builder and any other value fills the
     * variables. The builder role always creates its copy with 1.
     */
    public final byte kind;
    public final CurrencyInfo currency;
    public final String name;
    public final DateValue recordDate;
    public final double totalAmount;
    public final String fourMoney;
    public final long familyMemberId;
    public final BalanceSheetCellType type;
    public final String category;

    public BalanceSheetCellCreateBlock(String name, long familyMemberId, String fourMoney, CurrencyInfo currency,
                                       String category, BalanceSheetCellType type, double totalAmount,
                                       DateValue recordDate, byte kind) {
        this.kind = kind;
        this.name = name;
        this.familyMemberId = familyMemberId;
        this.fourMoney = fourMoney;
        this.currency = currency;
        this.category = category;
        this.type = type;
        this.totalAmount = totalAmount;
        this.recordDate = recordDate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                RootMutation.Builder builder = (RootMutation.Builder) o;
                // Fails with NullPointerException when o is null, before anything is registered.
                builder.getClass();
                // The copy carries the same field values, so the variables written later match
                // what this block was built with.
                BalanceSheetCellCreateBlock variablesBlock = new BalanceSheetCellCreateBlock(
                        name, familyMemberId, fourMoney, currency, category, type, totalAmount, recordDate, (byte) 1);
                builder.variables(variablesBlock);
                MutationBlock2 mutationBlock = new MutationBlock2(builder, (byte) 8);
                builder.mutation(mutationBlock);
                return Unit.INSTANCE;
            }
            default: {
                GraphqlVariables variables = (GraphqlVariables) o;
                variables.getClass();
                Pair2 nameEntry = new Pair2("name", name);
                Long familyMemberIdValue = familyMemberId;
                Pair2 familyEntry = new Pair2("familyMemberId", familyMemberIdValue);
                Pair2 fourMoneyEntry = new Pair2("fourMoney", fourMoney);
                // Only currency.a goes into the map, not the CurrencyInfo object.
                String currencyValue = currency.a;
                Pair2 currencyEntry = new Pair2("currency", currencyValue);
                Pair2 categoryEntry = new Pair2("category", category);
                String typeValue = type.getRawValue();
                Pair2 typeEntry = new Pair2("type", typeValue);
                // The amount is sent as a decimal string, not as a JSON number. The string is
                // built from the double through ListUtils.toDecimal and NumberFormatter.
                String amountString = NumberFormatter.formatDecimal(ListUtils.toDecimal(totalAmount), false, null, null, 27);
                Pair2 totalEntry = new Pair2("totalAmount", amountString);
                String dateValue = recordDate.toString();
                Pair2 dateEntry = new Pair2("recordDate", dateValue);
                Pair2[] pairs = {nameEntry, familyEntry, fourMoneyEntry, currencyEntry, categoryEntry,
                                 typeEntry, totalEntry, dateEntry};
                // The map is registered under the variable name "input" with the non-null GraphQL
                // type BalanceSheetCellCreateInput!. Its entries follow the order of the pairs
                // array.
                variables.addVariable("input", MapFactory.mapOf(pairs), "BalanceSheetCellCreateInput!");
                return Unit.INSTANCE;
            }
        }
    }
}
