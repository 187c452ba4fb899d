/*
 * Holds quote text and an optional footer, read from the same two keys that LitePostQuote uses.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.getString

data class LitePostQuoteContent(
    val quote: String,
    val footer: String?,
) {

    constructor(vo: JsonMapper): this(
        quote = vo.castToString("quote"),
        footer = vo.getString("footer")
    )
}
