/*
 * Serves two roles, chosen by kind. Kind 0 configures a RootMutation builder, registering a kind-1
 * copy of itself as its variables block. Any other kind fills GraphQL variables with an "input"
 * map holding the cell id, the formatted date, the amount and, when present, the comment.
 */
package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class CashFlowRecordCreateAction implements Transform {
    public final byte kind;
    public final long cellId;
    public final ChartSeries date;
    public final double amount;
    public final String comment;

    public CashFlowRecordCreateAction(long j, ChartSeries localDate, double d, String str, byte kind) {
        this.kind = kind;
        this.cellId = j;
        this.date = localDate;
        this.amount = d;
        this.comment = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 0 takes the variables branch.
        switch (this.kind) {
            case 0:
                RootMutation.Builder builder = (RootMutation.Builder) obj;
                // The copy carries the same fields with kind 1, so when the builder invokes it,
                // control reaches the default branch.
                builder.variables(new CashFlowRecordCreateAction(this.cellId, this.date, this.amount, this.comment, (byte) 1));
                builder.mutation(new MutationBlock2(builder, (byte) 27));
                return Unit.INSTANCE;
            default:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                Pair2[] pairs = new Pair2[3];
                pairs[0] = new Pair2("cellId", Long.valueOf(this.cellId));
                pairs[1] = new Pair2("recordDate", DateFormats.createFormatter('-', false, null, 14).format(DateUtils.toDateValue(this.date)));
                pairs[2] = new Pair2("amount", Strings.formatWithSpacer(2, ListUtils.toDecimal(this.amount), 7));
                Map map = MapUtils.mutableMapOf(pairs);
                String str = this.comment;
                // A null comment leaves the "comment" key out entirely rather than sending it as
                // null.
                if (str != null) {
                    map.put("comment", str);
                }
                graphqlVariables.addVariable("input", map, "CashFlowRecordCreateInput!");
                return Unit.INSTANCE;
        }
    }
}
