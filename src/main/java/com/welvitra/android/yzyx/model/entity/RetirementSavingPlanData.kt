/*
 * Retirement saving plan assembled from one JsonMapper. The plan id and the maximum target return
 * rate come from the pension_investment keys, and meta comes from pension_meta. The form and the
 * retirement-life fee detail come from user_pension. Each nested object is parsed by a companion
 * helper handed to getObject.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.FeeDetail
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.UserPensionForm2
import unnamed.parseDecimal

data class RetirementSavingPlanData(
    val planId: Long?,
    val maxTargetExpectedAnnualizedReturnRate: BigDecimal?,
    val meta: RetirementLifePensionMeta?,
    val form: UserPensionForm2?,
    val retirementLife: FeeDetail?
) {
    companion object {
        private fun parseRetirementLife(vo: JsonMapper) = FeeDetail(vo)
        private fun parseMeta(vo: JsonMapper) = RetirementLifePensionMeta(vo)
        private fun parseForm(vo: JsonMapper) = UserPensionForm2(vo)
    }
    /**
     * Every field is nullable, and the rate is read as a string and converted with parseDecimal
     * only when present.
     */
    constructor(vo: JsonMapper) : this(
        planId = JsonFieldReader.getLong(vo, arrayOf("pension_investment", "plan_id")),
        maxTargetExpectedAnnualizedReturnRate = JsonFieldReader.getString(vo, arrayOf("pension_investment", "max_target_expected_annualized_return_rate"))
            ?.parseDecimal(),
        meta = JsonFieldReader.getObject(vo, arrayOf("pension_meta"), ::parseMeta),
        form = JsonFieldReader.getObject(vo, arrayOf("user_pension", "form"), ::parseForm),
        retirementLife = JsonFieldReader.getObject(vo, arrayOf("user_pension", "retirement_life"), ::parseRetirementLife)
    )
}
