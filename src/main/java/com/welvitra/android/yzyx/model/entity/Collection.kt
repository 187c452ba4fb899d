/*
 * Holds a JSON-mapped link whose title is its only non-null property.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Collection(
    @SerializedName("icon")
    val icon: Icon?,

    @SerializedName("title")
    val title: String,

    @SerializedName("url")
    val url: String?
)
