/*
 * Records the current pension savings plan as its type, the yearly planned amount and optional
 * allocation ratios.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.readObject

/**
 * 养老金定投「当前计划」快照（PensionSavingsPlan）。
 */
data class PensionSavingsPlan(
    /** type */
    val type: String,

    /** target.annual_plan */
    val annualPlan: BigDecimal,

    /** scheme（可为 null） */
    val scheme: PensionSchemeRatios?,
) {

    /**
     * annual_plan is nested under target, so {"target":{"annual_plan":"12000"}} gives 12000, and
     * non-numeric text makes BigDecimal(String) throw; a missing scheme is only passed through as
     * nullable.
     */
    constructor(json: JsonMapper) : this(
        type = json.castToString("type"),
        annualPlan = BigDecimal(json.castToString("target", "annual_plan")),
        scheme = json.readObject("scheme") { PensionSchemeRatios(it) },
    )
}
