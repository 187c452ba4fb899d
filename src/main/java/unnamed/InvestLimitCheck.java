/*
 * Implements a two-argument function whose branch is fixed at construction by kind. Kind 0 renders
 * rate info for a channel through the composer passed as the first argument and returns Unit. Kind
 * 1 receives an entered amount as the first argument and returns a fixed error message string. In
 * several cases that message embeds the stored amount.
 */
package unnamed;

public final class InvestLimitCheck implements Function2 {
    // Selects the branch in invoke: 0 shows the rate info, 1 validates a purchase amount.
    public final byte kind;
    // Either a channel name (kind 0) or a PurchaseAmountConstraint (kind 1).
    public final Object payload;
    /**
     * Not the amount under check: kind 0 passes it to showRateInfo, and kind 1 formats it into
     * some messages.
     */
    public final double amount;

    /**
     * Kind 1 makes invoke unbox p1 as a Double, so a null p1 throws NullPointerException.
     */
    public InvestLimitCheck(PurchaseAmountConstraint constraint, double amount) {
        kind = 1;
        this.payload = constraint;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        double totalAmount = this.amount;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    String channelName = (String) payload;
                    Composer composer = (Composer) p1;
                    // The second argument is ignored in this branch.
                    RateInfoContent.showRateInfo(channelName, totalAmount, composer, ComposeFlags.rawValueOrNull(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PurchaseAmountConstraint constraint = (PurchaseAmountConstraint) payload;
                    double newAmount = (Double) p1;
                    boolean reservationInputValid = constraint.reservationInputValid;
                    // Unboxed in the comparisons below, so a null maximum fails once those are
                    // reached.
                    Double productMaxAllotAmount = constraint.productMaxAllotAmount;
                    boolean reservationEnabled = constraint.reservationEnabled;
                    String formattedAmount;
                    String message;
                    String str;
                    // All equality tests compare the difference with isNearZero rather than using
                    // ==. The else branch runs only when reservation input is valid, reservation
                    // is enabled, and the amount matches maxReservationAmount.
                    if (!reservationInputValid || !reservationEnabled || !DoubleUtils.isNearZero(newAmount - constraint.maxReservationAmount)) {
                        // With reservation enabled but input invalid, the same message is returned
                        // whatever the amount.
                        if (reservationEnabled && !reservationInputValid) {
                            return "\u91d1\u989d\u8fc7\u5927";
                        }
                        if (reservationInputValid && DoubleUtils.isNearZero(newAmount - productMaxAllotAmount)) {
                            formattedAmount = NumberFormatter.format(ListUtils.toDecimal(totalAmount), false, null, null, 31);
                            message = "\u8d85\u51fa\u5355\u65e5\u9650\u989d ";
                            str = " \u5143\uff0c\u53ef\u5f00\u542f\u4e0b\u65b9\u9884\u7ea6\u4e70\u5165";
                        } else {
                            if (!DoubleUtils.isNearZero(newAmount - productMaxAllotAmount)) {
                                // Only when the amount is not at the product maximum does the
                                // wallet balance get checked.
                                if (DoubleUtils.isNearZero(newAmount - constraint.walletBalance)) {
                                    return "\u8d85\u51fa\u6295\u8d44\u94b1\u5305\u53ef\u7528\u91d1\u989d";
                                }
                                return "\u91d1\u989d\u8fc7\u5927";
                            }
                            formattedAmount = NumberFormatter.format(ListUtils.toDecimal(totalAmount), false, null, null, 31);
                            message = "\u5355\u65e5\u6700\u591a\u4e70\u5165";
                            str = "\u5143\uff0c\u8bf7\u8c03\u6574\u91d1\u989d";
                        }
                    } else {
                        formattedAmount = NumberFormatter.format(ListUtils.toDecimal(totalAmount), false, null, null, 31);
                        message = "\u8d85\u51fa\u6700\u5927\u53ef\u9884\u7ea6\u4e70\u5165\u91d1\u989d ";
                        str = " \u5143\uff0c\u8bf7\u8c03\u6574\u91d1\u989d";
                    }
                    // Joins prefix, formatted stored amount and suffix in that order.
                    return MessageBuilder.concat(message, formattedAmount, str);
                }
        }
    }

    /**
     * Kind 0 makes invoke cast the payload to String and p1 to Composer.
     */
    public InvestLimitCheck(String channelName, double amount, int marker) {
        kind = 0;
        this.payload = channelName;
        this.amount = amount;
    }
}
