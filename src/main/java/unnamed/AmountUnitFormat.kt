@file:JvmName("AmountUnitFormat")

package unnamed

import kotlin.math.abs
import kotlin.math.pow

// The chart money formatter (moved out of Dispatcher's companion, where R8 had merged it; the
// ui charts call it from Java as AmountUnitFormat.formatWithUnit).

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
