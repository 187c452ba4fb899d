/*
 * Holds an optional icon URL and tone string, both read with getString from a JSON mapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.getString

data class LitePostPlaybackIcon(
    val url: String?,
    val tone: String?,
) {

    constructor(vo: JsonMapper): this(
        url = vo.getString("url"),
        tone = vo.getString("tone")
    )
}
