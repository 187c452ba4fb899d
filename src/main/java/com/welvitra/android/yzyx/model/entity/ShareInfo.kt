package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Wire keys come from SerializedName. Label is non-null and mutable, as is extra, so they can be set
 * after parsing.
 */
data class ShareInfo(
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("thumb_url")
    val thumbUrl: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("label")
    var label: String,
    @SerializedName("extra")
    var extra: Map<String, Any>? = null
)
