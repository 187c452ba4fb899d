/*
 * Holds a post's plain text with an optional list of style runs, both built from a JsonMapper by
 * the secondary constructor.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.readList

data class LitePostRichText(
    val plainText: String,
    val richTextStyles: List<LitePostRichTextStyle>?
) {

    /**
     * Each element under rich_text_styles goes to LitePostRichTextStyle's own JsonMapper
     * constructor.
     */
    constructor(jsonMapper: JsonMapper) : this(
        jsonMapper.castToString("plain_text"),
        jsonMapper.readList(
            "rich_text_styles",
            mapper = { vo: JsonMapper -> LitePostRichTextStyle(vo) }
        )
    )
}
