package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's percent text (NumberFormats.formatPercent; its body stands nowhere in the tree under this or its other
 * names, CommonUtils2/ErrorMapper/ColorUtils.formatPercent), written from its callers: a share as a fraction of 1
 * shown in percent with [digits] decimals (0.3 -> "30%"), "+" before a positive share when [sign]; no value shows
 * [fallback] ("--" when left at its default). The mask is Kotlin's default-argument mask over the value's parameters:
 * its set bits leave digits (1), sign (2) and fallback (16) at their defaults (2, false, "--"). The callers show it: a
 * defaulted argument is passed as its type's zero, and `true` or a fallback is passed only where that bit is clear
 * (the sub-account rate's (rate, 2, true, null, 60), (annualReturn, 0, true, null, 61),
 * (annualReturn, 0, false, "暂无", 47)).
 */
object NumberFormats {
    @JvmStatic
    fun formatPercent(value: BigDecimal?, digits: Int, sign: Boolean, fallback: String?, mask: Int): String {
        val places = if (mask and 1 != 0) 2 else digits
        val plus = if (mask and 2 != 0) false else sign
        val empty = if (mask and 16 != 0) "--" else fallback ?: "--"
        if (value == null) return empty
        val percent = value.movePointRight(2).setScale(places, RoundingMode.HALF_UP)
        return (if (plus && percent.signum() > 0) "+" else "") + percent.toPlainString() + "%"
    }
}
