/*
 * Holds a named action whose URL may be absent, filled from the "name" and "url" keys of a
 * JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostAction constructor(
    val name: String,
    val url: String?
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToString(vo, "name"),
        JsonFieldReader.readOptionalString(vo, "url")
    )
}
