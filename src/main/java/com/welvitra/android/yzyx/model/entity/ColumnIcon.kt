/*
 * Holds an icon's url and tone strings, each read from its same-named key of a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class ColumnIcon(
    val url: String?,
    val tone: String?
) {
    constructor(vo: JsonMapper) : this(
        url = JsonFieldReader.readString(vo, "url"),
        tone = JsonFieldReader.readString(vo, "tone")
    )
}
