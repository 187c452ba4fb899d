/*
 * Holds an icon record deserialized by Gson; @SerializedName binds each property to its matching
 * JSON key.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Icon(
    @SerializedName("id")
    val id: Long,
    @SerializedName("tone")
    val tone: String?,
    @SerializedName("url")
    val url: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?
)
