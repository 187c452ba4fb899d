/*
 * Holds one advisor overseas question parsed from JSON: a styled stem, guide rich content, answer
 * options, and an optional answer and summary.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.RichContentBlock2
import unnamed.StyledText2
import com.welvitra.android.yzyx.model.entity.AdvisorKt.advisorRichContents

public data class AdvisorOverseaQuestion(
    val key: String,
    val guide: List<RichContentBlock2>,
    val options: List<String>,
    val answer: Int?,
    val summary: String?,
    val stem: StyledText2
) {
    /**
     * A missing key falls back to an empty string and a missing options list falls back to an
     * empty list, while each null option becomes an empty string so that option positions are
     * kept.
     */
    constructor(json: JsonMapper) : this(
        JsonFieldReader.optString(json, "key") ?: "",
        advisorRichContents(json, "guide"),
        JsonFieldReader.optList(json, arrayOf("options"), { JsonFieldReader.optString(it) ?: "" }, 6)
            ?: emptyList(),
        JsonFieldReader.optInt(json, "answer"),
        JsonFieldReader.optString(json, "summary"),
        StyledText2(JsonFieldReader.extractJsonPath(json, "stem"))
    )
}
