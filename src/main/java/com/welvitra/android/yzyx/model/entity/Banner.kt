package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Banner; every field has a default, so an empty object parses.
 */
data class Banner(
    @AliasedName("id")
    val id: Long = 0,
    @AliasedName("url")
    val url: String? = null,
    @AliasedName("pic_url")
    val thumbUrl: String? = null
)
