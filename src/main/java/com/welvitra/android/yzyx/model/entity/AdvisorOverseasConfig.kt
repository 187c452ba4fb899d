/*
 * Holds advisor overseas allocation settings from JSON: a rich-content description, holding and
 * target percentages, and an optional link.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.RichContentBlock2
import com.welvitra.android.yzyx.model.entity.AdvisorKt.advisorRichContents

public data class AdvisorOverseasConfig(
    val description: List<RichContentBlock2>,
    val holdingPercent: Double,
    val targetPercent: Double,
    val link: Link?
) {
    /**
     * The description goes through the shared advisorRichContents reader, and link stays null when
     * optObject yields null for the link key.
     */
    constructor(json: JsonMapper) : this(
        advisorRichContents(json, "description"),
        AppHelpers2.getDouble(json, "holding_percent"),
        AppHelpers2.getDouble(json, "target_percent"),
        JsonFieldReader.optObject(json, arrayOf("link"), { Link(it) })
    )
}
