/*
 * Builds a pension savings target from a JSON mapper, reading the plan amount and expected return
 * as strings and converting them to exact BigDecimal values.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.castToString
import unnamed.inferString
import unnamed.toLocalDate

data class PensionSavingsTarget(
    val months: Int,
    val annualPlan: BigDecimal,
    val expectedAnnualizedReturnRate: BigDecimal,
    val updatedOn: LocalDate?
) {
    constructor(vo: JsonMapper) : this(
        months = vo.castToInt("months"),
        annualPlan = vo.castToString("annual_plan").toBigDecimal(),
        expectedAnnualizedReturnRate = vo.castToString("expected_annualized_return_rate").toBigDecimal(),
        updatedOn = vo.inferString("updated_on")?.let { parseDate(it).toLocalDate() }
    )
}
