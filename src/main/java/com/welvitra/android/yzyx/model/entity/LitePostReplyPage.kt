/*
 * Holds one page of replies: an optional after cursor, a total count and the entries.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getInt
import unnamed.getList
import unnamed.optString

data class LitePostReplyPage(
    val after: String?,
    val totalCount: Int,
    val entries: List<LitePostReply>
) {
    /**
     * Each entry uses the LitePostReply JSON constructor.
     */
    constructor(vo: JsonMapper): this (
        vo.optString("after"),
        vo.getInt("total_count"),
        vo.getList("entries") { LitePostReply(it) }
    ) {
    }
}
