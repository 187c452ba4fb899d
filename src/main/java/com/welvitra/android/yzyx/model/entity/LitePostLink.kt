/*
 * Holds a link preview with non-null name and url strings plus optional "sub_name" and "thumb_url"
 * strings, all read from a JsonMapper, with snake_case keys mapped to camelCase properties.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostLink constructor(
    val name: String,
    val subName: String?,
    val url: String,
    val thumbUrl: String?
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToString(vo, "name"),
        JsonFieldReader.readOptionalString(vo, "sub_name"),
        AppHelpers2.castToString(vo, "url"),
        JsonFieldReader.readOptionalString(vo, "thumb_url")
    )
}
