package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper

/**
 * 雪球主页的调起信息
 */
data class XueQiuPageLink(
    @SerializedName("androidUrl") val androidUrl: String?,
    @SerializedName("miniprogramUrl") val miniProgramUrl: String?,
    @SerializedName("miniprogramOpenSchemeUrl") val miniprogramOpenSchemeUrl: String?
) {
    /**
     * Reads snake_case keys such as "android_url", while the SerializedName annotations name
     * camelCase keys. Each field is null when its key is missing.
     */
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readString(vo, "android_url"),
        JsonFieldReader.readString(vo, "miniprogram_url"),
        JsonFieldReader.readString(vo, "miniprogram_open_scheme_url"),
    )
}
