package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Title and url may be null independently.
 */
data class EntryInfo(
    @AliasedName("title") val title: String?,
    @AliasedName("url") val url: String?
)
