/*
 * Collects the data for the scheme introduction: the savings target and its growth entries, the
 * highest expected annualized return, a user sample and advisor product synopses. target and
 * targetGrowth come from the same pension_investment.target node, once as an object and once as
 * its growth list.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.JsonMapper
import unnamed.parseBigDecimal
import unnamed.readList
import unnamed.readObject
import unnamed.readString

/**
 * 投资方案介绍数据：目标、目标增长、用户样本与投顾产品简介。
 */
data class PensionSavingsSchemeIntroData(
    /** pension_investment.target */
    val target: PensionSavingsTarget?,

    /** pension_investment.target.growth，缺省为空列表 */
    val targetGrowth: List<InvestmentTargetGrowthEntry>,

    /** pension_investment.max_target_expected_annualized_return_rate */
    val maxTargetExpectedAnnualizedReturnRate: BigDecimal?,

    /** pension_investment_user_sample */
    val userSample: PensionInvestmentUserSample?,

    /** advisor_synopses，缺省为空列表 */
    val advisorSynopses: List<AdvisorProductSynopsis>,
) {

    /**
     * The maximum rate goes through readString and then a safe-call parseBigDecimal, so a missing
     * key gives null without any parsing, unlike the direct BigDecimal(String) calls in the other
     * entities; both lists fall back to empty when readList returns null.
     */
    constructor(json: JsonMapper) : this(
        target = json.readObject("pension_investment", "target") { PensionSavingsTarget(it) },
        targetGrowth = json.readList("pension_investment", "target", "growth") { InvestmentTargetGrowthEntry(it) }
            ?: emptyList(),
        maxTargetExpectedAnnualizedReturnRate = json.readString("pension_investment", "max_target_expected_annualized_return_rate")?.parseBigDecimal(),
        userSample = json.readObject("pension_investment_user_sample") { PensionInvestmentUserSample(it) },
        advisorSynopses = json.readList("advisor_synopses") { AdvisorProductSynopsis(it) } ?: emptyList(),
    )
}
