/*
 * Holds the text snippets of a search hit: author and title are read with optString and may be
 * null, while content uses requireString.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper as JsonTree
import unnamed.optString
import unnamed.requireString

data class SearchHitFragments(
    /**
     * 作家
     */
    val author: String?,
    /**
     * 标题
     */
    val title: String?,
    /**
     * 内容片段
     */
    val content: String
) {
    constructor(vo: JsonTree) : this(
        vo.optString("author"),
        vo.optString("title"),
        vo.requireString("content"),
    )
}
