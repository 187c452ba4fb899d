/*
 * Holds one page of LitePost entries with a total count and optional "after" and "before" strings.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostPage constructor(
    val after: String?,
    val totalCount: Int,
    val entries: List<LitePost>,
    val before: String? = null
) {
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readOptionalString(vo, "after"),
        AppHelpers2.castToInt(vo, "total_count"),
        AppHelpers2.invokeListMap(vo, arrayOf<Any>("entries")) { LitePost(it) },
        JsonFieldReader.readOptionalString(vo, "before")
    )
}
