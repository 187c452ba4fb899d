package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper

/**
 * Both fields may be null, since a JSON object can omit either "url" or "title".
 */
data class Link(
    @SerializedName("url") val url: String?,
    @SerializedName("title") val title: String?
) {

    // Builds a link from the "url" and "title" fields of a JSON object.
    constructor(json: JsonMapper) : this(
        JsonMapper.readString(json, "url"),
        JsonMapper.readString(json, "title")
    )
}
