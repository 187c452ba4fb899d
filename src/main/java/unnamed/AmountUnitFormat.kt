@file:JvmName("AmountUnitFormat")

package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.pow

// The chart money formatters (moved out of Dispatcher's companion, where R8 had merged them; the
// ui charts call them from Java as AmountUnitFormat.formatWithUnit / formatAmount).

/**
 * The largest unit whose scaled value is at least 1 wins. For 12,345,678 with one decimal
 * this gives "1.2千万", and below 10,000 no unit applies.
 */
@JvmOverloads
fun formatWithUnit(
    value: Double,
    decimalPlaces: Int = 1,
    autoUnit: Boolean = false,
): String {
    val units = listOf(
        4 to "万",
        7 to "千万",
        8 to "亿"
    )
    var decimals = decimalPlaces
    // below 10,000 the decimals are dropped when asked for
    if (!(abs(value) >= 10000) && autoUnit) {
        decimals = 0
    }

    val converted = units.map { (exponent, unit) ->
        value / 10.0.pow(exponent) to unit
    }

    // findLast relies on units being ordered by ascending exponent.
    val bestUnit = converted.findLast { (scaledValue, _) ->
        abs(scaledValue) >= 1
    } ?: (value to "")

    return String.format(
        "%.${decimals}f",
        bestUnit.first
    ) + bestUnit.second
}

/**
 * Amounts above one hundred million are shown in 亿. Amounts above 100,000 are multiplied
 * by 10 and divided by 100,000, which is the same as dividing by 10,000. For 250,000 this
 * gives "25.00万". Values not above 100,000 are rounded to whole numbers with separators.
 */
fun formatAmount(v: BigDecimal): String {
    val TEN = BigDecimal(10)
    val WU = BigDecimal(100000)
    val YI = BigDecimal(100000000)
    return when {
        // BigDecimal.divide without a scale throws ArithmeticException when the quotient
        // does not terminate. Dividing by a power of ten always terminates.
        v.abs() > YI -> String.format("%,.2f亿", v.divide(YI).setScale(2, RoundingMode.HALF_UP))
        v.abs() > WU -> String.format(
            "%,.2f万",
            v.multiply(TEN).divide(WU).setScale(2, RoundingMode.HALF_UP)
        )
        else -> String.format("%,.0f", v.setScale(0, RoundingMode.HALF_UP))
    }
}
