/*
 * Holds one advisor journey article built from a JSON object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

public data class AdvisorJourneyArticle(
    val url: String,
    val title: String,
    val subtitle: String?,
    val publishedAt: String?
) {
    /**
     * Url and title are read as non-null strings, while subtitle and published_at may come back
     * null.
     */
    constructor(json: JsonMapper) : this(
        AppHelpers2.getString(json, "url"),
        AppHelpers2.getString(json, "title"),
        JsonFieldReader.optString(json, "subtitle"),
        JsonFieldReader.optString(json, "published_at")
    )
}
