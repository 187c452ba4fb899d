package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * A top-level Collection, distinct from CollectionGroup.Collection; here only title is required.
 */
data class Collection(
    @AliasedName("icon")
    val icon: Icon?,

    @AliasedName("title")
    val title: String,

    @AliasedName("url")
    val url: String?
)
