/*
 * Maps a product synopsis from a JsonMapper; name, description and type go through stringNotNull,
 * while tone and tags may be null and each tag uses stringNotNull.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.list
import unnamed.string
import unnamed.stringNotNull

data class AdvisorProductSynopsis(
    val name: String,
    val description: String,
    val type: String,
    val tone: String?,
    val tags: List<String>?,
) {
    constructor(vo: JsonMapper) : this(
        vo.stringNotNull("name"),
        vo.stringNotNull("description"),
        vo.stringNotNull("type"),
        vo.string("tone"),
        vo.list("tags") { it.stringNotNull() }
    )
}
