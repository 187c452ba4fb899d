/*
 * Holds one month's lower, upper and target values read from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.castToString

data class InvestmentMcEntry(
    val month: Int,
    val lower: BigDecimal,
    val upper: BigDecimal,
    val target: BigDecimal,
) {
    /**
     * The strings go straight to toBigDecimal, which throws NumberFormatException on non-numeric
     * text such as "1,5".
     */
    constructor(vo: JsonMapper) : this(
        month = vo.castToInt("month"),
        lower = vo.castToString("lower").toBigDecimal(),
        upper = vo.castToString("upper").toBigDecimal(),
        target = vo.castToString("target").toBigDecimal(),
    )
}
