/*
 * One style run, made of an integer range list and a type string, read from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.readList
import unnamed.readValue

data class LitePostRichTextStyle(
    val range: List<Int>?,
    val type: String
) {

    /**
     * Each element of range is read as a plain Int value.
     */
    constructor(jsonMapper: JsonMapper) : this(
        jsonMapper.readList("range", mapper = { vo: JsonMapper -> vo.readValue<Int>() }),
        jsonMapper.castToString("type")
    )
}
