/*
 * Parses a search navigation keyword: keyword, description and redirect_url are read with
 * requireString, while icon_url and tag use optString and may be null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper as JsonTree
import unnamed.optString
import unnamed.requireString

// 搜索导航关键词
data class SearchNavigationKeyword(
    val keyword: String,
    val description: String,
    val redirectUrl: String,
    val iconUrl: String?,
    val tag: String?
) {
    constructor(vo: JsonTree) : this(
        vo.requireString("keyword"),
        vo.requireString("description"),
        vo.requireString("redirect_url"),
        vo.optString("icon_url"),
        vo.optString("tag"),
    )
}
