/*
 * Holds a picture's id and URL, read as a long and a non-null string from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonMapper

data class LitePostPicture constructor(
    val id: Long,
    val url: String
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToLong(vo, "id"),
        AppHelpers2.castToString(vo, "url")
    )
}
