package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper

/**
 * 雪球主页的调起信息
 */
data class XueQiuPageLink(
    @AliasedName("androidUrl") val androidUrl: String?,
    @AliasedName("miniprogramUrl") val miniProgramUrl: String?,
    @AliasedName("miniprogramOpenSchemeUrl") val miniprogramOpenSchemeUrl: String?
) {
    /**
     * Reads snake_case keys such as "android_url", while the AliasedName annotations name
     * camelCase keys. Each field is null when its key is missing.
     */
    constructor(vo: JsonMapper) : this(
        JsonFieldReader.readString(vo, "android_url"),
        JsonFieldReader.readString(vo, "miniprogram_url"),
        JsonFieldReader.readString(vo, "miniprogram_open_scheme_url"),
    )
}
