package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Field names come from the b_2 annotation values.
 */
data class BaoXiaoEntry constructor(
    @b_2("desc") val desc: String?,
    @b_2("show") val show: Boolean,
    @b_2("title") val title: String?,
    @b_2("url") val url: String?,
)
