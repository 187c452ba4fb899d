/*
 * Holds a title and a URL, each read from its same-named key through readValue.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.readValue

internal data class IaEntry(
    val title: String?,
    val url: String?,
) {
    internal constructor(json: JsonMapper) : this(
        json.readValue("title"),
        json.readValue("url"),
    )
}
