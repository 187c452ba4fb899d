package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Field names come from the SerializedName annotation values.
 */
data class BaoXiaoEntry constructor(
    @SerializedName("desc") val desc: String?,
    @SerializedName("show") val show: Boolean,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?,
)
