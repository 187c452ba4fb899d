/*
 * Maps one page of search results from JSON: the paging fields may be null, while hits is a
 * non-null list whose elements are built by SearchHit.invoke.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.invokeListMap
import unnamed.optBoolean
import unnamed.optInt

data class SearchPage(
    val curPage: Int?,
    val hasMore: Boolean?,
    val totalHits: Int?,
    val hits: List<SearchHit>,
) {
    constructor(json: JsonMapper) : this(
        json.optInt("cur_page"),
        json.optBoolean("has_more"),
        json.optInt("total_hits"),
        json.invokeListMap("hits") { SearchHit.invoke(it) },
    )
}
