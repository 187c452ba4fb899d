/*
 * Builds a column's detail from a JsonMapper, reading tone colors, an icon, a page of materials
 * and subject briefs from snake_case keys.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class ColumnDetail(
    val id: Long,
    val title: String,
    val desc: String?,
    val icon: ColumnIcon?,
    val toneLight: String?,
    val toneDark: String?,
    val toneBgLight: String?,
    val toneBgDark: String?,
    val materials: MaterialPage?,
    val subjects: List<SubjectBrief>
) {

    /**
     * id and title come from AppHelpers2 casts typed non-null, while JsonFieldReader fills the
     * nullable fields; readObject hands the nested mapper to the lambda, and invokeListMap turns
     * each subjects entry into a SubjectBrief inside a non-null list.
     */
    constructor(vo: JsonMapper) : this(
        id = AppHelpers2.castToLong(vo, "id"),
        title = AppHelpers2.castToString(vo, "title"),
        desc = JsonFieldReader.readString(vo, "desc"),
        icon = JsonFieldReader.readObject(vo, "icon") { ColumnIcon(it) },
        toneLight = JsonFieldReader.readString(vo, "tone_light"),
        toneDark = JsonFieldReader.readString(vo, "tone_dark"),
        toneBgLight = JsonFieldReader.readString(vo, "tone_bg_light"),
        toneBgDark = JsonFieldReader.readString(vo, "tone_bg_dark"),
        materials = JsonFieldReader.readObject(vo, "materials") { MaterialPage(it) },
        subjects = AppHelpers2.invokeListMap(vo, "subjects") { SubjectBrief(it) }
    )

}
