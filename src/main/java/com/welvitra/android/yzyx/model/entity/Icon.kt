package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Every field except id may be null, so tone, url and thumbnail each need a fallback.
 */
data class Icon(
    @AliasedName("id")
    val id: Long,
    @AliasedName("tone")
    val tone: String?,
    @AliasedName("url")
    val url: String?,
    @AliasedName("thumbnail")
    val thumbnail: String?
)
