/*
 * Gson-mapped title and URL pair for an entry, both nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class EntryInfo(
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?
)
