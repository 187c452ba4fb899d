/*
 * Serves as two query callbacks, chosen by classId. Kind 0 configures a root query builder and
 * gives it a kind 1 copy of itself for the variables. Kind 1 adds the trade notice type variable
 * to an operation builder.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.TradeNoticeType;

public final class TradeNoticeTypeBinder implements Function1 {
    public final byte classId;
    public final TradeNoticeType type;

    public TradeNoticeTypeBinder(TradeNoticeType tradeNoticeType, byte b) {
        this.classId = b;
        this.type = tradeNoticeType;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.classId;
        Unit unit = Unit.a;
        TradeNoticeType tradeNoticeType = this.type;
        switch (b) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new TradeNoticeTypeBinder(tradeNoticeType, (byte) 1));
                // The selection builder gets the same builder with selector 9.
                builder.query(new RootQuerySelectionBuilder(builder, (byte) 9));
                return unit;
            default:
                OperationBuilder operationBuilder = (OperationBuilder) obj;
                // getRawValue is called directly, so the type must be non-null on this path.
                operationBuilder.addVariable("type", tradeNoticeType.getRawValue(), "TradeNoticeType");
                return unit;
        }
    }
}
