/*
 * Builds a full subject view from a JsonMapper: ids and text, two color tones, header and icon
 * pictures, a list of material briefs, tips and a url. Non-null properties are read with the
 * castTo helpers or invokeListMap, and nullable ones with get, getString or getList.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.castToLong
import unnamed.castToString
import unnamed.get
import unnamed.getList
import unnamed.getString
import unnamed.invokeListMap

/**
 * totalMaterialCount is read from its own key rather than taken from materials.size, and tone and
 * toneBg each build a ColorTone from a separate key.
 */
data class SubjectDetail(
    val id: Long,
    val title: String,
    val description: String?,
    val guide: String?,
    val type: String,
    val tone: ColorTone?,
    val toneBg: ColorTone?,
    val headerPicture: Picture?,
    val materials: List<MaterialBrief>,
    val totalMaterialCount: Int,
    val tips: List<String>?,
    val icon: Picture?,
    val url: String?
) {

    // Reads the fields from a JSON mapper; null entries in "tips" are dropped
    constructor(mapper: JsonMapper) : this(
        castToLong(mapper, "id"),
        castToString(mapper, "title"),
        getString(mapper, "description"),
        getString(mapper, "guide"),
        castToString(mapper, "type"),
        get(mapper, "tone") { ColorTone(it) },
        get(mapper, "tone_bg") { ColorTone(it) },
        get(mapper, "header_picture") { Picture.fromMapperOrNull(it) },
        invokeListMap(mapper, "materials") { MaterialBrief(it) },
        castToInt(mapper, "total_material_count"),
        getList(mapper, arrayOf("tips"), { getString(it) }, 14)?.filterNotNull(),
        get(mapper, "icon") { Picture.fromMapperOrNull(it) },
        getString(mapper, "url")
    )
}
