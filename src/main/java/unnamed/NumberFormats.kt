package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's percent text (NumberFormats.formatPercent; its body stands nowhere in the tree under this or its other
 * names, CommonUtils2/ErrorMapper/ColorUtils.formatPercent), written from its callers: a share as a fraction of 1
 * shown in percent with [digits] decimals (0.3 -> "30%"), "+" before a positive share when [sign]; no value shows
 * [fallback] ("--" when left at its default). The mask's set bits leave digits (bit 1), sign (2) and fallback (3) at
 * their defaults (2, false, "--").
 */
object NumberFormats {
    @JvmStatic
    fun formatPercent(value: BigDecimal?, digits: Int, sign: Boolean, fallback: String?, mask: Int): String {
        val places = if (mask and 2 != 0) 2 else digits
        val plus = if (mask and 4 != 0) false else sign
        val empty = if (mask and 8 != 0) "--" else fallback ?: "--"
        if (value == null) return empty
        val percent = value.movePointRight(2).setScale(places, RoundingMode.HALF_UP)
        return (if (plus && percent.signum() > 0) "+" else "") + percent.toPlainString() + "%"
    }
}
