/*
 * Maps the investment-brief JSON into the target growth entries, the dates on which the target and
 * the default scheme were last updated, and the id of the current plan.
 */
package com.welvitra.android.yzyx.model.entity

import java.time.LocalDate
import unnamed.JsonMapper
import unnamed.readList
import unnamed.readLong
import unnamed.readObject
import unnamed.readString
import unnamed.toLocalDate

data class PensionInvestmentBrief(
    /**
     * 投资目标
     */
    val targetGrowth: List<InvestmentTargetGrowthEntry>,
    /**
     * 投资目标的更新日期
     */
    val targetUpdatedOn: LocalDate?,
    /**
     * 默认方案的更新日期
     */
    val defaultSchemeUpdatedOn: LocalDate?,
    /**
     * 方案 id，如果无方案则为空
     */
    val planId: Long?,
) {
    constructor(vo: JsonMapper) : this(
        vo.readList(arrayOf("target", "growth"), { InvestmentTargetGrowthEntry(it) }) ?: emptyList(),
        vo.readString("target", "updated_on")?.run { toLocalDate(parseDate()) },
        vo.readString("default_scheme", "updated_on")?.run { toLocalDate(parseDate()) },
        vo.readObject("plan") { it.readLong("id") }
    )
}
