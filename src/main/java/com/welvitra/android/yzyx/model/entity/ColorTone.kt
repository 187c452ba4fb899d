/*
 * Pairs a light and a dark color string, each read from its own key of a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class ColorTone(
    val light: String?,
    val dark: String?
) {
    constructor(vo: JsonMapper) : this(
        light = JsonFieldReader.readString(vo, "light"),
        dark = JsonFieldReader.readString(vo, "dark")
    )
}
