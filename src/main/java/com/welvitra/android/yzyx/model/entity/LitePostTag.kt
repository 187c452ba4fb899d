/*
 * A tag with a name and a numeric id, read from the JSON keys name and id.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString

data class LitePostTag(
    val name: String,
    val id: Long
) {

    constructor(jsonMapper: JsonMapper) : this(
        jsonMapper.castToString("name"),
        jsonMapper.castToLong("id")
    )
}
