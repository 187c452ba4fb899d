/*
 * Describes an image by URL with optional style, scale and size in dp; Gson fills it through the
 * annotated names, while fromMapperOrNull builds it from a JSON mapper only when a url is present.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.inferDouble
import unnamed.inferString

data class Picture(
    @SerializedName("style") val style: String? = null,
    @SerializedName("url") val url: String,
    @SerializedName("scale") val scale: Double? = 3.0,
    @SerializedName("pt_width") val widthInDp: Double?,
    @SerializedName("pt_height") val heightInDp: Double?,
) {
    constructor(vo: JsonMapper) : this(
        url = vo.castToString("url"),
        scale = vo.inferDouble("scale") ?: 3.0,
        widthInDp = vo.inferDouble("pt_width"),
        heightInDp = vo.inferDouble("pt_height")
    )

    companion object {
        fun fromMapperOrNull(vo: JsonMapper): Picture? {
            if (vo.inferString("url") == null) return null
            return Picture(vo)
        }
    }
}
