/*
 * Builds an advisor warning from a JsonMapper: a nullable title plus content parsed by
 * advisorRichContents into rich content blocks.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.RichContentBlock2
import unnamed.string

data class AdvisorOverseasWarning(
    val title: String?,
    val content: List<RichContentBlock2>
) {
    constructor(vo: JsonMapper) : this(
        vo.string("title"),
        vo.advisorRichContents("content")
    )

}
