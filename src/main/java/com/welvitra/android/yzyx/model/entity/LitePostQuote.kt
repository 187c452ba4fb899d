/*
 * Models a quoted post with an id, the quote text, an optional title and footer, and an optional
 * user parsed from the nested user object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString
import unnamed.getString
import unnamed.mapJsonObject

data class LitePostQuote(
    val id: Long,
    val title: String?,
    val quote: String,
    val footer: String?,
    val user: LitePostQuoteUser?,
) {

    /**
     * The id and quote fields use the cast helpers because they are non-null. Title, footer and
     * user stay nullable.
     */
    constructor(vo: JsonMapper): this(
        id = vo.castToLong("id"),
        title = vo.getString("title"),
        quote = vo.castToString("quote"),
        footer = vo.getString("footer"),
        user = vo.mapJsonObject("user") {
            LitePostQuoteUser(it)
        }
    )
}
