package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields are nullable, so an entry may lack a title or link.
 */
data class BlackboardEntryInfo(
    @b_2("title")
    val title: String?,
    @b_2("url")
    val url: String?
)
