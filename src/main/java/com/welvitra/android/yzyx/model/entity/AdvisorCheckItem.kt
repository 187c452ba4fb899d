/*
 * Holds one advisor check item, a title and a description, parsed from JSON.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.castToString

/**
 * 顾问分析检查项目
 */
data class AdvisorCheckItem(
    val title: String,
    val description: String
) {
    /**
     * A missing description becomes an empty string, while title is read through castToString.
     */
    constructor(json: JsonMapper) : this(
        title = json.castToString("title"),
        description = JsonFieldReader.toStringOrNull(json, "description").orEmpty()
    )
}
