/*
 * Holds index performance figures read from a JsonMapper, with defaults so that every property may
 * be absent.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.JsonMapper
import unnamed.findInt
import unnamed.findString
import unnamed.parseDecimal

data class IndexMetrics(
    val accProfit: BigDecimal? = null,
    val roi: BigDecimal? = null,
    val annualizedReturns: BigDecimal? = null,
    val annualizedReturnsError: String? = null,
    val recordCount: Int = 0,
    val recordDays: Int = 0,
) {
    /**
     * Missing decimal keys stay null because ?. skips parseDecimal, while missing counts become 0,
     * which reads the same as a reported zero.
     */
    constructor(vo: JsonMapper) : this(
        accProfit = vo.findString("acc_profit")?.parseDecimal(),
        roi = vo.findString("roi")?.parseDecimal(),
        annualizedReturns = vo.findString("annualized_returns")?.parseDecimal(),
        annualizedReturnsError = vo.findString("annualized_returns_error"),
        recordCount = vo.findInt("record_count") ?: 0,
        recordDays = vo.findInt("record_days") ?: 0,
    )
}
