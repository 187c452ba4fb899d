package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Every field may be null; points defaults to null when the key is missing.
 */
data class LongTermEntry(
    @AliasedName("title")
    val title: String?,
    @AliasedName("desc")
    val desc: String?,
    @AliasedName("action")
    val action: String?,
    @AliasedName("url")
    val url: String?,
    @AliasedName("picture")
    val picture: Picture?,
    @AliasedName("points")
    val points: List<String>? = null
)
