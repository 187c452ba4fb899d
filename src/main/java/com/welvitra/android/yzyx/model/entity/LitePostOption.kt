/*
 * Holds one answer option with its id, text and user count, read from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostOption constructor(
    val id: Long,
    val content: String,
    val correct: Boolean?,
    val userCount: Int,
    val selected: Boolean?
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToLong(vo, "id"),
        AppHelpers2.castToString(vo, "content"),
        JsonFieldReader.readOptionalBoolean(vo, "correct"),
        AppHelpers2.castToInt(vo, "user_count"),
        JsonFieldReader.readOptionalBoolean(vo, "selected")
    )
}
