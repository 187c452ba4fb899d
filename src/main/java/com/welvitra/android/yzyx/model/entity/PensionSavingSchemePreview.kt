/*
 * Gathers the investment scheme preview: the default ratios, the savings target and the current
 * plan come from pension_investment, while the advisor product synopses come from the top level of
 * the payload.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.readList
import unnamed.readObject

/**
 * 投资方案预览/设置。
 */
data class PensionSavingSchemePreview(
    /** pension_investment.default_scheme */
    val defaultScheme: PensionSchemeRatios?,

    /** pension_investment.target */
    val target: PensionSavingsTarget?,

    /** pension_investment.plan */
    val plan: PensionSavingsPlan?,

    /** advisor_synopses（列表，缺省为空） */
    val advisorSynopses: List<AdvisorProductSynopsis>,
) {

    /**
     * Each object is read on its own, so one can be null while the others are set; a null advisor
     * list becomes empty.
     */
    constructor(json: JsonMapper) : this(
        defaultScheme = json.readObject("pension_investment", "default_scheme") { PensionSchemeRatios(it) },
        target = json.readObject("pension_investment", "target") { PensionSavingsTarget(it) },
        plan = json.readObject("pension_investment", "plan") { PensionSavingsPlan(it) },
        advisorSynopses = json.readList("advisor_synopses") { AdvisorProductSynopsis(it) } ?: emptyList(),
    )
}
