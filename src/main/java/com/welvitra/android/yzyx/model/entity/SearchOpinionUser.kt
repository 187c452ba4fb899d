/*
 * Maps the user nested in a search opinion from JSON: id is typed non-null, while nickname and
 * avatar URL may be null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.optString

data class SearchOpinionUser(
    val id: Long,
    val nickname: String?,
    val avatarUrl: String?,
) {
    constructor(json: JsonMapper) : this(
        json.castToLong("id"),
        json.optString("nickname"),
        json.optString("avatar_url"),
    )
}
