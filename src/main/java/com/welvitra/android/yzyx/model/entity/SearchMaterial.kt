package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper as JsonTree
import unnamed.optNestedOrNull
import unnamed.optString
import unnamed.requireLong
import unnamed.requireString

/**
 * Material内容
 */
data class SearchMaterial(
    val id: Long,
    /**
     * 标题
     */
    val title: String,
    val thumbUrl: String?,
    val publishedAt: String?,
    /**
     * 专栏名称
     */
    val columnTitle: String?,
    /**
     * 原文作者
     */
    val originAuthor: String?
) {
    /**
     * columnTitle comes from the title inside the nested column node, and originAuthor from
     * origin_author inside the nested article node, not from top-level keys.
     */
    constructor(vo: JsonTree) : this(
        vo.requireLong("id"),
        vo.requireString("title"),
        vo.optString("thumb_url"),
        vo.optString("published_at"),
        vo.optNestedOrNull("column") { parseTitle(it) },
        vo.optNestedOrNull("article") { parseOriginAuthor(it) },
    )

    companion object {
        private fun parseTitle(vo: JsonTree): String = vo.requireString("title")

        // Unlike parseTitle, this uses optString, so an article node without origin_author still
        // gives a null originAuthor.
        private fun parseOriginAuthor(article: JsonTree): String? =
            article.optString("origin_author")
    }
}
