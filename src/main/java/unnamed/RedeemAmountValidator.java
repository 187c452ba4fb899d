/*
 * Checks a redeem amount typed as text and returns a Pair of a pass flag and a message. The amount
 * is checked against the maximum in first and, only when flag is set, against the daily fast limit
 * in second.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Amount validation of the redeem input. Moved word for word from FundListQueryBuilder's default kind
 * (which now calls it).
 */
public final class RedeemAmountValidator implements Function1 {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RedeemAmountValidator(Object first, boolean flag, Object second) {
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        Double d = (Double) this.first;
        Double d2 = (Double) this.second;
        String text2 = (String) it;
        Double d0;
        if (TextChecks.isBlank(text2)) {
            d0 = Double.valueOf(Double.NaN);
        } else if (TextChecks.contains(text2, " ", false)) {
            d0 = null;
        } else {
            d0 = NumberParsing.toDoubleOrNull(text2);
        }
        // The checks run in this order and the first failure wins. Unparsable text or text with a
        // space fails with a message, but blank text fails with an empty message. Then come zero
        // or less, over the maximum, and under 0.01. A remainder between 0 and 0.01 also fails:
        // with a maximum of 10, an input of 9.995 leaves 0.005 and fails, while 10 leaves 0 and
        // passes. The 1e-6 slack absorbs rounding.
        return d0 == null ? new Pair(Boolean.FALSE, "格式错误") : Double.isNaN(d0.doubleValue()) ? new Pair(Boolean.FALSE, "") : d0.doubleValue() <= ((double) 0) ? new Pair(Boolean.FALSE, "请输入大于 0 的金额") : d != null && d0.doubleValue() - d.doubleValue() > 1.0E-6d ? new Pair(Boolean.FALSE, "超出最大额度") : d0.doubleValue() < 0.01d ? new Pair(Boolean.FALSE, "最少转出 ".concat(AmountFormatter.format(DecimalUtils.toDecimal(Double.valueOf(0.01d)), new ByteValue2(2), 7))) : (d == null || d.doubleValue() - d0.doubleValue() <= 1.0E-6d || 0.01d - (d.doubleValue() - d0.doubleValue()) <= 1.0E-6d) ? this.flag ? d2 != null && d0.doubleValue() - d2.doubleValue() > 1.0E-6d ? new Pair(Boolean.FALSE, "超出今日快速转出额度") : new Pair(Boolean.TRUE, "") : new Pair(Boolean.TRUE, "") : new Pair(Boolean.FALSE, "卖出后，剩余份额低于最低保留份额");
    }
}
