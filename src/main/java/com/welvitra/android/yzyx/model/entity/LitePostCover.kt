/*
 * Wraps a single cover image URL read from the "url" key of a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonMapper

data class LitePostCover constructor(
    val url: String
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToString(vo, "url")
    )
}
