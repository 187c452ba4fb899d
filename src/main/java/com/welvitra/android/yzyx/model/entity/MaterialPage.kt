/*
 * Holds one page of material briefs. Each "entries" element is built through MaterialBrief's
 * JsonMapper constructor, and after carries the next-page marker.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.optString
import unnamed.requireInt
import unnamed.requireList

/**
 * 某个主题下一页的简略素材
 */
data class MaterialPage(
    /** 下一页标志 */
    val after: String?,

    /** 该页的素材列表 */
    val entries: List<MaterialBrief>,

    /** 素材总数 */
    val totalCount: Int,
) {
    constructor(vo: JsonMapper) : this(
        vo.optString("after"),
        vo.requireList("entries") { MaterialBrief(it) },
        vo.requireInt("total_count"),
    )
}
