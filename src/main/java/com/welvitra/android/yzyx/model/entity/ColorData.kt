/*
 * Carries one color scheme index, filled by Gson or built from a JsonMapper.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper

data class ColorData(
    @SerializedName("scheme_index")
    val schemeIndex: Int
) {
    /**
     * When readInt yields null, defaultIndex is used instead, which is 0 unless passed.
     */
    constructor(vo: JsonMapper, defaultIndex: Int = 0) : this(
        schemeIndex = JsonFieldReader.readInt(vo, "scheme_index") ?: defaultIndex
    )
}
