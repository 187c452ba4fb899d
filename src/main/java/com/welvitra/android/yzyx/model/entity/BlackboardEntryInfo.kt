/*
 * Gson-mapped pair of a title and a url string, both nullable.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class BlackboardEntryInfo(
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?
)
