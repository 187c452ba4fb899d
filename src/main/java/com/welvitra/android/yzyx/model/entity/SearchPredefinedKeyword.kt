/*
 * Maps a predefined search keyword from JSON: keyword is typed non-null, while the hot flag may be
 * null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.optBoolean

data class SearchPredefinedKeyword(
    val keyword: String,
    val isHot: Boolean?,
) {
    constructor(json: JsonMapper) : this(
        json.castToString("keyword"),
        json.optBoolean("is_hot"),
    )
}
