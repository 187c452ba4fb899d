/*
 * Deferred action with two kinds that share a ReminderChannel and a TradeOrder, and it returns
 * Unit in every case. Kind 0 records a "fund_order" tracking event carrying the order's allotNo.
 * Any other kind opens a sheet whose content is built from the order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FundOrderRequest implements Producer {
    public final byte kind;
    public final ReminderChannel navController;
    public final TradeOrder request;

    public FundOrderRequest(ReminderChannel reminderChannel, TradeOrder tradeOrder, byte b) {
        this.kind = b;
        this.navController = reminderChannel;
        this.request = tradeOrder;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        TradeOrder tradeOrder = this.request;
        ReminderChannel reminderChannel = this.navController;
        switch (b) {
            case 0:
                Map map = new LinkedHashMap<>();
                String str2;
                // applyInfo and its allotNo may each be null. Either way the value falls back to
                // the placeholder "--", so the event always carries an allotNo entry.
                TradeOrderApplyInfo tradeOrderApplyInfo = tradeOrder.applyInfo;
                if (tradeOrderApplyInfo != null) {
                    str2 = tradeOrderApplyInfo.allotNo;
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    str = str2;
                } else {
                    str = "--";
                }
                map.put("allotNo", NumberConverters.fromString(str));
                AccountScreensKt.trackEvent$default(reminderChannel, "fund_order", new EventParams(map), 4);
                break;
            default:
                // The sheet's content is a keyed ComposableLambda3 wrapping DispatchLambda2 kind 8
                // with the order. The height argument is 0.
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-382060375, new DispatchLambda2((byte) 8, tradeOrder), true));
                break;
        }
        return unit;
    }
}
