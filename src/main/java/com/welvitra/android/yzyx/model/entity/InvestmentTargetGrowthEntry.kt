/*
 * Pairs an amount with a date, both read from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.toLocalDate

data class InvestmentTargetGrowthEntry(
    val amount: BigDecimal,
    val date: LocalDate,
) {
    /**
     * The date text passes through parseDate and then toLocalDate, and a malformed amount throws
     * NumberFormatException.
     */
    constructor(vo: JsonMapper) : this(
        vo.castToString("amount").toBigDecimal(),
        vo.castToString("date").parseDate().toLocalDate(),
    )
}
