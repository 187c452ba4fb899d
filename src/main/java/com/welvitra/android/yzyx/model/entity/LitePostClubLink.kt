/*
 * Holds a club link whose URL is read as a non-null string, while its "title" key may give null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class LitePostClubLink constructor(
    val title: String?,
    val url: String
) {
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readOptionalString(vo, "title"),
        AppHelpers2.castToString(vo, "url")
    )
}
