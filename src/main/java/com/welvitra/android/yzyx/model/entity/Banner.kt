package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Banner; every field has a default, so an empty object parses.
 */
data class Banner(
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("pic_url")
    val thumbUrl: String? = null
)
