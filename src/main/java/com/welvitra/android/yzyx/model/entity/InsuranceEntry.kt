package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * show is non-null, so a payload without it needs the parser to supply a default.
 */
data class InsuranceEntry(
    @b_2("desc")
    val desc: String?,
    @b_2("show")
    val show: Boolean,
    @b_2("title")
    val title: String?,
    @b_2("url")
    val url: String?,
)
