/*
 * Holds an investment simulation result read from a JsonMapper: two percentile bounds,
 * InvestmentMcEntry rows, and an optional description and Link.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optList
import unnamed.optObject
import unnamed.optString
import unnamed.requireInt

/**
 * 模拟投资结果
 */
data class McSimulation(
    /** 上百分位 */
    val upperPercentile: Int,

    /** 下百分位 */
    val lowerPercentile: Int,

    val entries: List<InvestmentMcEntry>,

    /** 说明 */
    val description: String?,

    /** 相关链接 */
    val link: Link?,
) {
    /**
     * orEmpty turns a null entries result into an empty list, so entries is never null.
     */
    constructor(vo: JsonMapper) : this(
        vo.requireInt("upper_percentile"),
        vo.requireInt("lower_percentile"),
        vo.optList("entries") { InvestmentMcEntry(it) }.orEmpty(),
        vo.optString("description"),
        vo.optObject("link") { Link(it) },
    )
}
