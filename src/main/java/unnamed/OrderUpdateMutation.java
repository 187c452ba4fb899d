/*
 * Adds one order-update field to a GraphQL mutation: kind 0 targets the family members order
 * update, and any other kind the balance sheet cells order update. Each call first sets the
 * builder's variables from orderedIds, then reads those variables back to build the field's
 * arguments. The two steps must stay in this order.
 */
package unnamed;

import java.util.List;

import models.graphql.schema.hagrid.RootMutation;

public final class OrderUpdateMutation implements Transform2 {
    public final byte kind;
    public final RootMutation.Builder builder;
    public final List orderedIds;

    public OrderUpdateMutation(RootMutation.Builder builder, List list, byte b) {
        this.kind = b;
        this.builder = builder;
        this.orderedIds = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RootMutation mutation = (RootMutation) obj;
        GraphqlVariables variables = (GraphqlVariables) obj2;
        switch (this.kind) {
            case 0:
                this.builder.variables(new GraphqlVariablesFunction(this.orderedIds, (byte) 12));
                NodeBuilder.addField(mutation.getFamilyMembersOrderUpdate(), this.builder.getVariables().values(), new FieldFetchFunction((byte) 8), 1);
                return UnitValue.INSTANCE;
            default:
                this.builder.variables(new GraphqlVariablesFunction(this.orderedIds, (byte) 14));
                NodeBuilder.addField(mutation.getBalanceSheetCellsOrderUpdate(), this.builder.getVariables().values(), new CellOrderFetch((byte) 1), 1);
                return UnitValue.INSTANCE;
        }
    }
}
