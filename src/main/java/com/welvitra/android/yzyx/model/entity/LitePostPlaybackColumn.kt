/*
 * Carries a title, four tone strings and an optional icon for a column, all built from one JSON
 * mapper object.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToString
import unnamed.getString
import unnamed.mapJsonObject

data class LitePostPlaybackColumn(
    val title: String,
    val toneDark: String?,
    val toneLight: String?,
    val toneBgLight: String?,
    val toneBgDark: String?,
    val icon: LitePostPlaybackIcon?,
) {
    /**
     * Only the title is read with castToString into a non-null field. The four tone keys use
     * getString and stay nullable, as does the icon, which is parsed from its nested object.
     */
    constructor(vo: JsonMapper): this(
        title = vo.castToString("title"),
        toneDark = vo.getString("tone_dark"),
        toneLight = vo.getString("tone_light"),
        toneBgLight = vo.getString("tone_bg_light"),
        toneBgDark = vo.getString("tone_bg_dark"),
        icon = vo.mapJsonObject("icon") {
            LitePostPlaybackIcon(it)
        },
    )
}
