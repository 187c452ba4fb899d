/*
 * Holds account metadata read from a JsonMapper: an optional FAQ URL, an optional view limit and a
 * list of quick starts.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.readInt
import unnamed.readList
import unnamed.readString

data class AccountMeta(
        val faqUrl: String? = null,
        val maxViews: Int? = null,
        val quickStarts: List<QuickStart> = emptyList()
) {
    /**
     * A missing quick_start entry yields an empty list, not null.
     */
    constructor(vo: JsonMapper) : this(
            readString(vo, "faq_url"),
            readInt(vo, "max_views"),
            readList(vo, "quick_start", transform = { QuickStart(it) }) ?: emptyList()
    )
}
