/*
 * Holds one insurance entry parsed by Gson from the desc, show, title and url keys; only show is
 * non-null.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class InsuranceEntry(
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("show")
    val show: Boolean,
    @SerializedName("title")
    val title: String?,
    @SerializedName("url")
    val url: String?,
)
