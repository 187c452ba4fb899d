/*
 * Holds one page of advisor journey articles parsed from JSON, together with a total count and an
 * after value.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

public data class AdvisorJourneyPage(
    val entries: List<AdvisorJourneyArticle>,
    val totalCount: Int,
    val after: String?
) {
    /**
     * A missing entries list becomes an empty list, so entries is never null, and each element is
     * parsed by AdvisorJourneyArticle's JSON constructor.
     */
    constructor(json: JsonMapper) : this(
        JsonFieldReader.optList(json, arrayOf("entries"), { AdvisorJourneyArticle(it) }, 6) ?: emptyList(),
        AppHelpers2.getInt(json, "total_count"),
        JsonFieldReader.optString(json, "after")
    )
}
