/*
 * Maps a search opinion JSON object to a data class, and the nested user is built through
 * SearchOpinionUser's JsonMapper constructor.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.optInt
import unnamed.optObject
import unnamed.optString

data class SearchOpinion(
    val id: Long,
    val createdAt: String?,
    val quality: Int?,
    val user: SearchOpinionUser?,
) {
    /**
     * Only id is typed non-null here, and the other fields may be null.
     */
    constructor(json: JsonMapper) : this(
        json.castToLong("id"),
        json.optString("created_at"),
        json.optInt("quality"),
        json.optObject("user") { SearchOpinionUser(it) },
    )
}
