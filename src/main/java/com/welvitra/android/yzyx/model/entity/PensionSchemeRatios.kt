/*
 * Builds the three pension scheme allocation ratios from a JSON mapper, each read as a string and
 * turned into a BigDecimal, plus an optional update date.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.inferString
import unnamed.toLocalDate

data class PensionSchemeRatios(
    val longtermRatio: BigDecimal,
    val steadyRatio: BigDecimal,
    val longtermOverseasRatio: BigDecimal,
    val updatedOn: LocalDate?
) {
    constructor(vo: JsonMapper) : this(
        longtermRatio = vo.castToString("longterm_ratio").toBigDecimal(),
        steadyRatio = vo.castToString("steady_ratio").toBigDecimal(),
        longtermOverseasRatio = vo.castToString("longterm_overseas_ratio").toBigDecimal(),
        updatedOn = vo.inferString("updated_on")?.let { parseDate(it).toLocalDate() }
    )
}
