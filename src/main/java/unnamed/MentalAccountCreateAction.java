/*
 * Builds the GraphQL mutation that creates a mental account. With type 0 the action is applied to
 * a RootMutation builder, where it registers a type 1 copy of itself as the variables callback and
 * a MutationInitializer for the mutation body. With any other type it writes the input object into
 * the variables, so the two modes run in that order within one request build.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class MentalAccountCreateAction implements Function1 {

    // 0: configures the mutation, otherwise fills its variables
    public final byte type;
    public final String name;
    public final List cellIds;
    public final DateValue targetDate;
    public final String goal;
    public final Double targetAmount;

    public MentalAccountCreateAction(String name, List cellIds, DateValue targetDate, String goal,
            Double targetAmount, byte type) {
        this.type = type;
        this.name = name;
        this.cellIds = cellIds;
        this.targetDate = targetDate;
        this.goal = goal;
        this.targetAmount = targetAmount;
    }

    @Override
    public final Object invoke(Object value) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                RootMutation.Builder builder = (RootMutation.Builder) value;
                // The copy carries the same field values, so the variables reflect exactly what
                // this instance was built with.
                builder.variables(new MentalAccountCreateAction(name, cellIds, targetDate, goal, targetAmount,
                        (byte) 1));
                builder.mutation(new MutationInitializer(builder, (byte) 23));
                return unit;
            }
            default: {
                GraphqlVariables variables = (GraphqlVariables) value;
                Pair namePair = new Pair("name", name);
                Pair cellIdsPair = new Pair("cellIds", cellIds);
                DateValue targetDate = this.targetDate;
                // targetDate is always sent, as null when absent, whereas goal and targetAmount
                // are left out of the map entirely when null.
                String dateText = targetDate != null ? targetDate.toString() : null;
                Map map = MapFactory.mutableMapOf(namePair, cellIdsPair, new Pair("targetDate", dateText));
                String goal = this.goal;
                if (goal != null) {
                    map.put("goal", goal);
                }
                Number amount = this.targetAmount;
                if (amount != null) {
                    // The amount is converted to a decimal and formatted before sending, rather
                    // than sent as a raw double.
                    map.put("targetAmount", NumberFormatter.format(
                            CollectionHelpers.toDecimalValue(amount.doubleValue()), new ResultCode(2), 7));
                }
                // Every field travels under the single input variable, declared as the non-null
                // MentalAccountCreateInput type.
                variables.put("input", map, "MentalAccountCreateInput!");
                return unit;
            }
        }
    }
}
