package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Wire keys come from AliasedName. Label is non-null and mutable, as is extra, so they can be set
 * after parsing.
 */
data class ShareInfo(
    @AliasedName("desc")
    val desc: String?,
    @AliasedName("thumb_url")
    val thumbUrl: String?,
    @AliasedName("title")
    val title: String?,
    @AliasedName("url")
    val url: String?,
    @AliasedName("label")
    var label: String,
    @AliasedName("extra")
    var extra: Map<String, Any>? = null
)
