/*
 * Collects the personal pension form and its intro texts from one JSON response. Form values sit
 * under the path user_pension → form, while the intros and the deposit cap sit under pension_meta.
 * Every field is nullable and is filled by a JsonFieldReader path lookup, each with its own
 * converter lambda.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.JsonPair
import unnamed.PensionModuleIntro2
import unnamed.SnippetUtils

/**
 * Amounts, month counts and the return rate are kept as JsonPair values made by SnippetUtils; only
 * the date of birth uses PensionFieldValue.
 */
data class PensionPersonalFormData(
    val personalPensionCurrentBalance: JsonPair?,
    val personalPensionAnnualPlannedDeposit: JsonPair?,
    val personalPensionDepositUntilMonths: JsonPair?,
    val personalPensionExpectedAnnualizedReturnRate: JsonPair?,
    val dateOfBirth: PensionFieldValue?,
    val expectedRetirementMonths: JsonPair?,
    val personalIntro: PensionModuleIntro2?,
    val personalAssessmentIntro: PensionModuleIntro2?,
    val maxPersonalPensionAnnualPlannedDeposit: Double?
) {
    /**
     * Each argument is a separate path lookup. The deposit cap is read directly as a Double, with
     * no converter.
     */
    constructor(json: JsonMapper) : this(
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "personal_pension_current_balance")) { SnippetUtils.toJsonPair(it, it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "personal_pension_annual_planned_deposit")) { SnippetUtils.toJsonPair(it, it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "personal_pension_deposit_until_months")) { SnippetUtils.toJsonPair(it, it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "personal_pension_expected_annualized_return_rate")) { SnippetUtils.toJsonPair(it, it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "date_of_birth")) { PensionFieldValue(it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("user_pension", "form", "expected_retirement_months")) { SnippetUtils.toJsonPair(it, it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("pension_meta", "personal_intro")) { PensionModuleIntro2(it) },
        JsonFieldReader.parseAt(json, arrayOf<Any>("pension_meta", "personal_assessment_intro")) { PensionModuleIntro2(it) },
        JsonFieldReader.doubleAt(json, arrayOf<Any>("pension_meta", "max_personal_pension_annual_planned_deposit"))
    )
}
