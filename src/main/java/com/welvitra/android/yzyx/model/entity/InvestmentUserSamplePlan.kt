/*
 * Builds a sample plan from a JsonMapper by combining values under "target" with nested
 * PensionSchemeRatios and McSimulation objects.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.extractJsonPath
import unnamed.find
import unnamed.toLocalDate

data class InvestmentUserSamplePlan(
    val expectedAnnualizedReturnRate: BigDecimal,
    val amount: BigDecimal,
    val updatedOn: LocalDate,
    val scheme: PensionSchemeRatios,
    val mcSimulation: McSimulation?,
) {
    /**
     * The arguments are positional and follow the primary constructor's order; the three target
     * values use the ("target", key) path, and only mcSimulation is nullable, built by the lambda
     * passed to find.
     */
    constructor(vo: JsonMapper) : this(
        vo.castToString("target", "expected_annualized_return_rate").toBigDecimal(),
        vo.castToString("target", "amount").toBigDecimal(),
        vo.castToString("target", "updated_on").parseDate().toLocalDate(),
        PensionSchemeRatios(vo.extractJsonPath("scheme")),
        vo.find("performance", "mc_simulation") { McSimulation(it) },
    )
}
