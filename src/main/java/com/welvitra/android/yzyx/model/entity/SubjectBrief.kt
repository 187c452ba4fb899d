/*
 * Builds a short subject summary from a JsonMapper, reading the non-null id and title through cast
 * helpers and the nullable guide and header picture through getString and get.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString
import unnamed.get
import unnamed.getString

data class SubjectBrief(
    val id: Long,
    val title: String,
    val guide: String?,
    val headerPicture: Picture?
) {

    // Reads the fields from a JSON mapper
    constructor(mapper: JsonMapper) : this(
        castToLong(mapper, "id"),
        castToString(mapper, "title"),
        getString(mapper, "guide"),
        get(mapper, "header_picture") { Picture.fromMapperOrNull(it) }
    )
}
